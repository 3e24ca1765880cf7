/*
 * JUnit 4 tests that check each static Validar method against inputs it must accept and inputs it
 * must reject: digit-only codes, seven- or eight-digit DNIs, surnames without digits, and
 * eleven-digit CUITs.
 */
package validar;

import static org.junit.Assert.*;
import org.junit.Test;

public class ValidarTest {
    @Test
    public void codigo(){
        assertTrue(Validar.controlCodigo("1234"));
        assertFalse(Validar.controlCodigo("12A4"));
    }
    @Test
    public void dni(){
        assertTrue(Validar.controlDni("1234567"));
        assertTrue(Validar.controlDni("12345678"));
        // Six and nine digits must both fail, which fixes the accepted DNI length at seven or
        // eight.
        assertFalse(Validar.controlDni("123456"));
        assertFalse(Validar.controlDni("123456789"));
        assertFalse(Validar.controlDni("1234567A"));
    }
    @Test
    public void apellido(){
        // Accented letters must pass, so the surname check is not limited to ASCII.
        assertTrue(Validar.controlApellido("Núñez"));
        assertFalse(Validar.controlApellido("Perez2"));
    }
    @Test
    public void cuit(){
        assertTrue(Validar.controlCUIT("20123456786"));
        assertFalse(Validar.controlCUIT("2012345678"));
        // The hyphenated form is expected to fail, so the CUIT check takes only eleven bare
        // digits.
        assertFalse(Validar.controlCUIT("20-12345678-6"));
        assertFalse(Validar.controlCUIT("2012345678A"));
    }
}
