/*
 * Checks CertificadosController against the live database. Cleanup deletes IDs 901 to 903 around
 * every test, helpers insert tagged rows and reload the in-memory list, and each test then reads
 * that list directly or through buscar02 and buscar03. Other rows in the table are tolerated, and
 * only these IDs are asserted on.
 */
package NMOC.Modulo2.IC;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import NMOC.Modulo2.Core.Certificados;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Runs against the database that stubs/basedatos.sh sets up; uses only IDs 901 to 903. */
class CertificadosControllerTest {
  private CertificadosController control;

  @BeforeEach
  @AfterEach
  void limpiar() {
    // The new controller loads its list before these deletes run, so tests that read the list
    // reload it or make a new controller first.
    control = new CertificadosController();
    for (int id = 901; id <= 903; id++) {
      control.EliminarCerti(id);
    }
  }

  private boolean insertar(int id, String razSocial) {
    // Each field gets its own tag plus the ID, e.g. 901 gives ubi901 and det901, so a value stored
    // in the wrong column shows up as a mismatch.
    return control.InsertarCerti(id, razSocial, "ubi" + id, "giro" + id, "area" + id, "serv" + id, "ven" + id, "tel" + id, "costo" + id, "per" + id, "nom" + id, "est" + id, "estven" + id, "real" + id, "nota" + id, "det" + id);
  }

  private void recargar() {
    control.clear_ListaCertificados();
    control.CargarBASECertificados();
  }

  private List<Integer> ids() {
    List<Integer> ids = new ArrayList<>();
    for (Certificados c : control.getListaCertificados()) {
      ids.add(c.getID_CERT());
    }
    return ids;
  }

  @Test
  void abreElRegistroConTodasLasFilasEnOrdenDeId() {
    insertar(903, "C");
    insertar(901, "A");
    control = new CertificadosController();
    List<Integer> ids = ids();
    assertTrue(ids.containsAll(List.of(901, 903)));
    // Comparing with a sorted copy checks that the whole list, other rows included, is already in
    // ascending ID order.
    assertEquals(ids.stream().sorted().toList(), ids);
  }

  @Test
  void insertaCadaValorEnSuCampo() {
    insertar(901, "Acme");
    recargar();
    Certificados c = control.buscar02("901");
    assertEquals(List.of("Acme", "ubi901", "giro901", "area901", "serv901", "ven901", "tel901", "costo901", "per901", "nom901", "est901", "estven901", "real901", "nota901", "det901"),
        List.of(c.getRAZ_SOCIAL(), c.getUBICACION(), c.getGIRO(), c.getAREA_TRATADA(), c.getFECH_SERV(), c.getFECH_VEN(), c.getTEL(), c.getCOSTO(), c.getPERIODO(), c.getNOMBRE_CERT(), c.getESTADO(), c.getESTADO_VEN(), c.getSERV_REALIZADOS(), c.getNOTA(), c.getDETALLES()));
  }

  @Test
  void insertarUnIdExistenteDejaLaFilaComoEstaba() {
    assertTrue(insertar(901, "Acme"));
    // A second insert with the same ID returns false, and the checks below show the first row kept
    // its name and was not duplicated.
    assertFalse(insertar(901, "Otra"));
    recargar();
    assertEquals("Acme", control.buscar02("901").getRAZ_SOCIAL());
    assertEquals(1, ids().stream().filter(id -> id == 901).count());
  }

  @Test
  void modificaSoloLaFilaConEseId() {
    insertar(901, "Acme");
    insertar(902, "Beta");
    assertTrue(control.ModificarCerti(901, "Acme Nueva", "u", "g", "a", "fs", "fv", "t", "c", "p", "n", "e", "ev", "s", "no", "d"));
    // A 201-character name must make the update fail, and the last check shows row 902 is left as
    // it was.
    assertFalse(control.ModificarCerti(902, "B".repeat(201), "u", "g", "a", "fs", "fv", "t", "c", "p", "n", "e", "ev", "s", "no", "d"));
    recargar();
    Certificados c = control.buscar02("901");
    assertEquals("Acme Nueva", c.getRAZ_SOCIAL());
    assertEquals("t", c.getTEL());
    assertEquals("d", c.getDETALLES());
    assertEquals("Beta", control.buscar02("902").getRAZ_SOCIAL());
  }

  @Test
  void eliminaSoloLaFilaConEseId() {
    insertar(901, "Acme");
    insertar(902, "Beta");
    assertTrue(control.EliminarCerti(901));
    recargar();
    assertNull(control.buscar02("901"));
    assertEquals("Beta", control.buscar02("902").getRAZ_SOCIAL());
  }

  @Test
  void laListaReflejaLaTablaTrasLimpiarYRecargar() {
    recargar();
    int antes = control.tamaño_ListaCertificados();
    insertar(901, "Acme");
    ArrayList<Certificados> propia = new ArrayList<>();
    control.setListaCertificados(propia);
    // Loading fills the list just handed in, so the empty one ends with one row more than the
    // table held before the insert.
    control.CargarBASECertificados();
    assertEquals(antes + 1, propia.size());
    assertEquals("Acme", control.obtenerListaCertificados(ids().indexOf(901)).getRAZ_SOCIAL());
    control.clear_ListaCertificados();
    assertEquals(0, control.tamaño_ListaCertificados());
  }

  @Test
  void buscar02ComparaElIdComoTextoDecimal() {
    insertar(901, "Acme");
    recargar();
    assertEquals(901, control.buscar02("901").getID_CERT());
    // The leading zero makes this miss because the ID is matched as its decimal text, not as a
    // number.
    assertNull(control.buscar02("0901"));
    assertNull(control.buscar02("904"));
  }

  @Test
  void buscar03IgnoraMayusculasYEspaciosYDevuelveElPrimero() {
    insertar(902, "Acme SAC");
    insertar(901, "ACME sac");
    insertar(903, "Beta");
    recargar();
    // Row 902 was inserted first, but the list is in ID order, so the first match is 901.
    assertEquals(901, control.buscar03("  acme sac ").getID_CERT());
    assertNull(control.buscar03("Gamma SAC zz"));
  }
}
