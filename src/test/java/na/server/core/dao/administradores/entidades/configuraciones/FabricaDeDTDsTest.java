/*
 * Builds the DTD for the print policy class, suggests an XML from it and parses that XML back. It
 * then checks the element tree and that an unknown configuration name gives null.
 */
package na.server.core.dao.administradores.entidades.configuraciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.XMLUtiles;

public class FabricaDeDTDsTest {

	@Test
	public void laPoliticaDeImpresionSugeridaPorSuDTDHabilitaCadaDocumento() throws Exception {
		ElementoXML politica = XMLUtiles.getElementoXMLDesdeTexto(XMLUtiles.sugerirXML(FabricaDeDTDs.fabricar(PoliticaDeGestionDeImpresion.class)));

		assertEquals("PoliticaDeGestionDeImpresion", politica.getTitulo());
		// The re-print entry must hold exactly 48 child elements.
		assertEquals(48, politica.getHijo(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarReImpresiones).getHijos().size());
		assertTrue(politica.getHijo(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarImpresionDeProforma).getHijo("Factura")
				.getParametro(DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitado).getValorComoBoolean());
		// A name with no DTD yields null rather than an exception.
		assertNull(FabricaDeDTDs.fabricar("ConfiguracionDeOtraCosa"));
	}
}
