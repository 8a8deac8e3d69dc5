/*
 * Checks that loading the mod makes two item registers answer the registration event.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class TerraFurnitureTest {
    @Test
    public void loadingAttachesBothItemRegisters() {
        assertEquals(List.of("terra_furniture", "terra_furniture"), Host.load());
    }
}
