/*
 * Produces the DTD text that describes the print-management policy's configuration.
 * fabricar(String) returns null for any key other than the simple name of
 * PoliticaDeGestionDeImpresion. For that key it builds a DOCTYPE whose habilitarReImpresiones and
 * habilitarImpresionDeProforma elements each list every documentable class as a sequence. Each of
 * those class names is declared once as an EMPTY element with a habilitado attribute. The class
 * list is built once by a synchronized lazy getter and then shared by every caller. Any Throwable
 * raised while building is rethrown wrapped in ExcepcionGeneral.
 */
package na.server.core.dao.administradores.entidades.configuraciones;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AcopioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AgrupacionDeDocumentosDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AnalisisDePrecioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OrdenDePagoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PercepcionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.PresupuestoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RedeterminacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RetencionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.SolicitudDePedidoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.HojaDeRutaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeCierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeMovimientoDeValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeRetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.SolicitudDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.ProyectoDeSoftwareDAO;
import na.server.auto.dao.modelo.clases.stock.AuditoriaDeStockDAO;
import na.server.auto.dao.modelo.clases.stock.DespachoDeRemitosDAO;
import na.server.auto.dao.modelo.clases.stock.InformeDeProduccionDAO;
import na.server.auto.dao.modelo.clases.stock.RemitoInternoDAO;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.etc.modelo.clases.documentacion.ReciboAutomatico;
import na.server.core.etc.tools.codeGenerator.excepcions.NxCodeGeneratorException;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class FabricaDeDTDs {
	
	/**
	 * Built lazily on first use and then shared; the lazy init is synchronized.
	 */
	private static List<InformacionDeClase> informacionDeClasesDocumentables = null; 
	

	/**
	 * Prints the DTD for the policy class to standard output.
	 */
	public static void main (String[] args) throws ExcepcionGeneral {
		System.out.println (fabricar (PoliticaDeGestionDeImpresion.class));
	}


	public static DTD fabricar (Class clase) throws ExcepcionGeneral {
		// Only the simple name is compared, so the package of the class passed in does not matter.
		return fabricar (clase.getSimpleName());
	}


	// Solo se genera el DTD de PoliticaDeGestionDeImpresion; para cualquier otra clave devuelve null
	public static DTD fabricar (String clave) throws ExcepcionGeneral {
		// A null key fails on clave.equals with a NullPointerException, which the catch below
		// wraps like any other error.
		try {
			// The match is exact and case-sensitive; callers that use suffixed codes must strip
			// the suffix first.
			if (!clave.equals (PoliticaDeGestionDeImpresion.class.getSimpleName()))
				return null;


				String codificacion = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

			 	// The text starts with DTD.Encabezado followed by the root name and the opening
			 	// bracket of the internal subset.
			 	codificacion = DTD.Encabezado + " " + PoliticaDeGestionDeImpresion.class.getSimpleName() + " [\n";

				// Commas make the content model a sequence, so XML validated against it must give
				// the class children in list order.
				String elementoHabilitarReImpresiones = "\t<!ELEMENT " +
						DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarReImpresiones + " (";

				// Each name is appended followed by ", ", so names N1 and N2 give "(N1, N2, ".
				for (InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables())
					elementoHabilitarReImpresiones += informacionDeClase.getNombre() + ", ";

				// Cutting the last two characters removes the trailing ", ", so "(N1, N2, "
				// becomes "(N1, N2)>". The fixed list has 48 entries and is never empty; if it
				// were, the cut would remove the "(" and the space before it instead.
				elementoHabilitarReImpresiones =
						elementoHabilitarReImpresiones.substring (0, elementoHabilitarReImpresiones.length() - 2) + ")>\n";

				codificacion += elementoHabilitarReImpresiones;


				// The per-class element and attribute declarations are emitted once and serve both
				// parent elements.
				for (InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables())
					codificacion +=	"\t\t<!ELEMENT " + informacionDeClase.getNombre() + " EMPTY>\n";

				// The attribute defaults to "si", so a class element without habilitado counts as
				// enabled.
				for (InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables())
					codificacion +=	"\t\t<!ATTLIST " + informacionDeClase.getNombre() +
							" habilitado (si|no) \"si\">\n";



				// This element repeats the same content model as habilitarReImpresiones, built the
				// same way.
				String habilitarImpresionDeProforma = "\t<!ELEMENT " +
						DTD.CodificacionDeDTDDePoliticaDeGestionDeImpresion.habilitarImpresionDeProforma + " (";

				for (InformacionDeClase informacionDeClase : getInformacionDeClasesDocumentables())
					habilitarImpresionDeProforma += informacionDeClase.getNombre() + ", ";

				// The same two-character cut applies here, and so does the reliance on a non-empty
				// list.
				habilitarImpresionDeProforma =
						habilitarImpresionDeProforma.substring (0, habilitarImpresionDeProforma.length() - 2) + ")>\n";

				codificacion += habilitarImpresionDeProforma;


			// Closes the internal subset opened after the header.
			codificacion += "]>";

			// Wraps the finished text in a DTD object.
			return new DTD (codificacion);

		} catch (Throwable t) {
			// Catching Throwable wraps Errors as well as checked and runtime exceptions, so
			// callers only ever see ExcepcionGeneral.
			throw new ExcepcionGeneral (t);
		}
	}
	
	/**
	 * Static and synchronized, so the lock is the class itself: the first caller builds the list
	 * while any concurrent callers wait. fabricar calls this four times per build, taking the lock
	 * on each call.
	 */
	private static synchronized List<InformacionDeClase> getInformacionDeClasesDocumentables() throws NxCodeGeneratorException {
		// Once the field is set, every call returns the same list object.
		if (informacionDeClasesDocumentables != null)
			return informacionDeClasesDocumentables;
		
		// The list is filled in a local that shadows the field, and the field is assigned only
		// once the list is complete.
		List<InformacionDeClase> informacionDeClasesDocumentables = new ArrayList<InformacionDeClase>();
		
		// Add order fixes the order of names in both sequence content models. If an
		// InformacionDeClase constructor throws, the field stays null and the next call rebuilds
		// the list from the start.
		informacionDeClasesDocumentables.add (new InformacionDeClase (AcopioDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (AgrupacionDeDocumentosDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (CambioDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (CertificadoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ComisionDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ContratoDeAlquilerDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (DescuentoPorComisionDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (DespachoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (DevolucionDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (RetencionDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (PercepcionDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (FacturaDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (HojaDeCobranzaDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ImpuestoTributadoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (NotaDeCreditoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (NotaDeDebitoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (NotaDeEnvioDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (NotaDePedidoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (OfertaDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (OrdenDeCompraDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (PresupuestoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ProyectoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (OrdenDePagoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ProyectoDeSoftwareDAO.class));

		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboDAO.class));
		// ReciboAutomatico is included alongside the DAO classes and gets the same element and
		// attribute declarations.
		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboAutomatico.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (RedeterminacionDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (RemitoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (SolicitudDePedidoDAO.class));

		informacionDeClasesDocumentables.add (new InformacionDeClase (AcreditacionDeValorDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (AnalisisDePrecioDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (AuditoriaDeDocumentoComercialDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (AuditoriaDeDocumentoInternoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (AuditoriaDeStockDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (DespachoDeRemitosDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (LiquidacionDeHaberesDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboDeSueldoDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (RetiroPorTercerosDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ValeDAO.class));

		informacionDeClasesDocumentables.add (new InformacionDeClase (HojaDeRutaDAO.class));

		informacionDeClasesDocumentables.add (new InformacionDeClase (InformeDeProduccionDAO.class));
		
		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboDeAporteDeValoresDePeriodoDeCajaDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboDeCierreDePeriodoDeCajaDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboDeMovimientoDeValoresDAO.class));
		informacionDeClasesDocumentables.add (new InformacionDeClase (ReciboDeRetiroDeValoresDePeriodoDeCajaDAO.class));

		informacionDeClasesDocumentables.add (new InformacionDeClase (RemitoInternoDAO.class));

		informacionDeClasesDocumentables.add (new InformacionDeClase (SolicitudDeCompraDAO.class));
		
		// Appending a class here adds it to both content models and gives it its own element and
		// attribute declarations.
		informacionDeClasesDocumentables.add (new InformacionDeClase (LiquidacionDeImpuestoParticularDAO.class));
		
		// The field is published only after the list is complete; the assignment expression also
		// supplies the return value.
		return FabricaDeDTDs.informacionDeClasesDocumentables = informacionDeClasesDocumentables;
	}
}
