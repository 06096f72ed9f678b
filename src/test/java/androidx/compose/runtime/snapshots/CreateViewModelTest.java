/*
 * Checks what SnapshotStateMapKtKt.createViewModel and unsupported are expected to do. A class
 * with a public no-argument constructor yields a fresh instance on every call, with its field
 * initializers run. A class that cannot be instantiated raises a RuntimeException whose message
 * names the class. Each nested ViewModel fixture fails to be created for a different reason.
 */
package androidx.compose.runtime.snapshots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import java.util.List;
import org.junit.Test;

public class CreateViewModelTest {
    public static class CounterViewModel extends ViewModel {
        public int count = 1;
    }

    /**
     * Has only a one-argument constructor, so there is no no-argument constructor to call.
     */
    public static class NamedViewModel extends ViewModel {
        public NamedViewModel(String name) {
        }
    }

    /**
     * Has a public no-argument constructor but is abstract, so it cannot be instantiated.
     */
    public abstract static class AbstractViewModel extends ViewModel {
        public AbstractViewModel() {
        }
    }

    /**
     * Its only constructor takes no arguments but is private.
     */
    public static class HiddenViewModel extends ViewModel {
        private HiddenViewModel() {
        }
    }

    @Test
    public void aClassWithANoArgConstructorGivesANewInstance() {
        CounterViewModel first = SnapshotStateMapKtKt.createViewModel(CounterViewModel.class);
        CounterViewModel second = SnapshotStateMapKtKt.createViewModel(CounterViewModel.class);

        // count reading 1 shows the field initializer ran, and the identity check shows the second
        // call did not return a cached instance.
        assertEquals(1, first.count);
        assertTrue(first != second);
    }

    @Test
    public void aClassThatCannotBeCreatedGivesARuntimeExceptionNamingIt() {
        for (Class<? extends ViewModel> type : List.of(
                NamedViewModel.class, AbstractViewModel.class, HiddenViewModel.class)) {
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> SnapshotStateMapKtKt.createViewModel(type));
            // The message is also passed as the assertion text, so a failure shows what was
            // actually thrown.
            assertTrue(e.getMessage(), e.getMessage().contains(type.getName()));
        }
    }

    @Test
    public void unsupportedThrows() {
        assertThrows(UnsupportedOperationException.class, SnapshotStateMapKtKt::unsupported);
    }
}
