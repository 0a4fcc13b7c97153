/*
 * Drives the printing of a document. cicloDeImpresion picks the print configuration titled after
 * the document's class name without DAO, or the one with the lowest id. It takes the given printer
 * or one found from a point of sale and builds a template filler. It then runs the configuration's
 * own print cycle, if it has one, which can cancel the rest. An Impresor produces the PDF path,
 * which can be sent to an operating-system printer, and the document is marked printed. The other
 * entry points resolve a printer or load the document and delegate. Filler and impresor classes
 * are built by reflection with this policy as their Conversacion.
 */
package na.server.core.dao.comportamiento.politicas.impresiones;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.print.Doc;
import javax.print.DocFlavor;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.SimpleDoc;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDeImpresionDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.dao.administradores.impresion.AdministradorDeConfiguracionDeImpresionDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.dao.modelo.auxiliares.impresion.CalculoDinamicoDeConfiguracionDeImpresionDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.Impresor;
import na.server.core.servicios.impresiones.ImpresorDeDocumentoComercial;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Imprime los documentos: con la configuracion de impresion de su clase (la de titulo igual al
 * nombre de la clase, o la primera), el rellenador de plantilla que la configuracion general de
 * impresion indica para la clase, y el impresor que indique la configuracion ("claseDeImpresor").
 * Si la configuracion trae un ciclo de impresion propio, este corre antes y puede cancelar el
 * resto.
 */
public class PoliticaDeGestionDeImpresion extends PoliticaDeGestionDAO {

	/**
	 * Configuration parameter holding the Impresor class name; without it
	 * ImpresorDeDocumentoComercial is used.
	 */
	public static final String PARAMETRO_CLASE_DE_IMPRESOR = "claseDeImpresor";
	/**
	 * Configuration parameter holding the operating-system printer name, compared ignoring case.
	 */
	public static final String PARAMETRO_NOMBRE_DE_IMPRESORA = "nombreDeImpresora";

	public PoliticaDeGestionDeImpresion(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public String cicloDeImpresion(DocumentoDAO documento, ImpresoraDAO impresora) throws ExcepcionGeneral {
		// This overload always sends the PDF to a printer.
		return cicloDeImpresion(documento, true, impresora);
	}

	/**
	 * Genera el PDF del documento y, si se pide, lo envia a la impresora; el documento queda
	 * marcado como impreso. Devuelve la ruta del PDF.
	 */
	public String cicloDeImpresion(DocumentoDAO documento, boolean enviarAImpresora, ImpresoraDAO impresora) throws ExcepcionGeneral {
		// The configuration is resolved first; when no configuration at all is active, the call
		// fails before any printer or filler is looked up.
		ConfiguracionDeImpresionDAO configuracionDeImpresion = getConfiguracionDeImpresion(documento);
		if (configuracionDeImpresion == null) {
			throw new ExcepcionGeneral("No hay una configuracion de impresion para " + documento);
		}
		// A given printer always wins. With no printer and no suggested point of sale the printer
		// stays null and is passed on as null.
		if (impresora == null && documento.tienePuntoDeVentaSugerido()) {
			impresora = getImpresora(documento.getPuntoDeVentaSugeridoInicializado());
		}
		// The filler is built before the branch because both the dynamic cycle and the impresor
		// receive it.
		RellenadorDePlantilla rellenadorDePlantilla = getRellenadorDePlantilla(documento);
		if (configuracionDeImpresion.tieneImplementacionDelMetodoCicloDeImpresion()) {
			// The dynamic calculation is initialised with this policy, the configuration and the
			// document before its cycle runs with an empty extra-document list.
			CalculoDinamicoDeConfiguracionDeImpresionDAO calculoDinamico = new AdministradorDeConfiguracionDeImpresionDAO(this).getCalculoDinamicoDeConfiguracionDeImpresionDAO(configuracionDeImpresion, true);
			calculoDinamico.inicializar(this, configuracionDeImpresion, documento);
			calculoDinamico.setPoliticaDeGestionDeImpresion(this);
			String resultado = calculoDinamico.cicloDeImpresion(documento, rellenadorDePlantilla, impresora, configuracionDeImpresion, new ArrayList<DocumentoDAO>());
			// On cancellation the dynamic result is returned as is: no PDF is produced by the
			// impresor, nothing is sent and the document is not marked printed.
			if (calculoDinamico.getCancelarCicloDeImpresion()) {
				return resultado;
			}
		}
		// Without cancellation the impresor runs too, even after a dynamic cycle has run.
		String ruta = getImpresor(configuracionDeImpresion).cicloDeImpresion(documento, rellenadorDePlantilla, impresora, configuracionDeImpresion);
		// A null or empty path means there is no file to send; the document is still marked
		// printed below.
		if (enviarAImpresora && ruta != null && !ruta.isEmpty()) {
			enviarPDFAImpresora(ruta, configuracionDeImpresion);
		}
		// Marking happens even when enviarAImpresora is false, so generating only the PDF also
		// counts as printing.
		notificarImpresionDeDocumento(documento);
		return ruta;
	}

	/**
	 * A null point of sale still yields the lowest-id printer through getImpresora, so the
	 * suggested point of sale is only tried when no printer exists at all.
	 */
	public String cicloDeImpresionPorPuntoDeVenta(DocumentoDAO documento, boolean enviarAImpresora, PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
		return cicloDeImpresion(documento, enviarAImpresora, getImpresora(puntoDeVenta));
	}

	/**
	 * Imprime el documento comercial de id dado, con la impresora dada o la de su punto de venta.
	 */
	public String cicloDeImpresionDeDocumentoComercial(Long idDeDocumentoComercial, PuntoDeVentaDAO puntoDeVenta, ImpresoraDAO impresora,
			boolean enviarAImpresora, ConfiguracionDeImpresionDAO configuracionDeImpresion, String numeroDeCopia) throws ExcepcionGeneral {
		// The id is turned into a composite id to load the document; printer priority is then the
		// given printer, this point of sale's printer, and finally the document's suggested point
		// of sale inside cicloDeImpresion.
		DocumentoComercialDAO documentoComercial = getBuscadorDeEntidadesDAO().getDocumentoComercialDAO(IDCompuestoDAOUtiles.generar(idDeDocumentoComercial));
		if (impresora == null && puntoDeVenta != null) {
			impresora = getImpresora(puntoDeVenta);
		}
		return cicloDeImpresion(documentoComercial, enviarAImpresora, impresora);
	}

	/**
	 * El documento queda marcado como impreso.
	 */
	public void notificarImpresionDeDocumento(DocumentoDAO documento) throws ExcepcionGeneral {
		// The system's document-state configuration applies the printed state, and the document is
		// persisted so the change outlives this call.
		getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionDeEstadosDeDocumentoInicializado().aplicarImpresion(documento);
		persistir(documento);
	}

	/**
	 * La impresora de codigo igual al del punto de venta, o la primera si ninguna lo tiene.
	 */
	public ImpresoraDAO getImpresora(PuntoDeVentaDAO puntoDeVenta) throws ExcepcionGeneral {
		// All printers that are not logically deleted are read ordered by id, so the fallback is
		// the lowest id. A null point of sale or code skips matching and gives that fallback; with
		// no printers the result is null.
		List<ImpresoraDAO> impresoras = getConsultaDeLectura("from ImpresoraDAO i where i.bajaLogica is null order by i.idCompuesto.id").getResultList();
		for (ImpresoraDAO impresora : impresoras) {
			if (puntoDeVenta != null && puntoDeVenta.getCodigo() != null && puntoDeVenta.getCodigo().equals(impresora.getCodigoDeImpresion())) {
				return impresora;
			}
		}
		return impresoras.isEmpty() ? null : impresoras.get(0);
	}

	public ConfiguracionDeImpresionDAO getConfiguracionDeImpresion(DocumentoDAO documento) throws ExcepcionGeneral {
		// Same pattern as printers: a title equal to the class name wins, else the lowest id, else
		// null, which makes cicloDeImpresion throw.
		List<ConfiguracionDeImpresionDAO> configuraciones = getConsultaDeLectura("from ConfiguracionDeImpresionDAO c where c.bajaLogica is null order by c.idCompuesto.id").getResultList();
		for (ConfiguracionDeImpresionDAO configuracion : configuraciones) {
			if (getNombreDeClase(documento).equals(configuracion.getTitulo())) {
				return configuracion;
			}
		}
		return configuraciones.isEmpty() ? null : configuraciones.get(0);
	}

	private String getNombreDeClase(DocumentoDAO documento) {
		// The $ anchor strips only a trailing DAO, so FacturaDAO gives Factura while a class name
		// not ending in DAO is kept whole.
		return documento.getClass().getSimpleName().replaceAll("DAO$", "");
	}

	/**
	 * El rellenador que la configuracion general de impresion indica para la clase del documento
	 * o, si no indica ninguno, RellenadorDePlantillaDe y el nombre de la clase.
	 */
	public RellenadorDePlantilla getRellenadorDePlantilla(DocumentoDAO documento) throws ExcepcionGeneral {
		String clase = null;
		// Only the general configuration with the lowest id is read.
		List<ConfiguracionGeneralDeImpresionDAO> configuraciones = getConsultaDeLectura("from ConfiguracionGeneralDeImpresionDAO c order by c.idCompuesto.id").setMaxResults(1).getResultList();
		if (!configuraciones.isEmpty()) {
			try {
				// The getter name is built from the class name: for FacturaDAO this calls
				// getRellenadorDePlantillaDeFactura and casts its value to String.
				clase = (String) ConfiguracionGeneralDeImpresionDAO.class.getMethod("getRellenadorDePlantillaDe" + getNombreDeClase(documento)).invoke(configuraciones.get(0));
			} catch (NoSuchMethodException e) {
				// A missing getter is not an error; it just leads to the naming convention below,
				// while other reflection failures are wrapped.
				clase = null;
			} catch (ReflectiveOperationException e) {
				throw new ExcepcionGeneral(e);
			}
		}
		if (clase == null || clase.trim().isEmpty()) {
			// The default is the filler package plus a class name, such as
			// RellenadorDePlantillaDeFactura for FacturaDAO.
			clase = RellenadorDePlantilla.class.getPackage().getName() + ".RellenadorDePlantillaDe" + getNombreDeClase(documento);
		}
		try {
			// The filler class must exist and have a public constructor taking a Conversacion,
			// otherwise the document's class is named in the error.
			return (RellenadorDePlantilla) Class.forName(clase.trim()).getConstructor(Conversacion.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new ExcepcionGeneral("No hay un rellenador de plantilla para " + getNombreDeClase(documento), e);
		}
	}

	private Impresor getImpresor(ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneParametrosDelImpresor() && configuracionDeImpresion.tieneElParametroDelImpresor(PARAMETRO_CLASE_DE_IMPRESOR)) {
			try {
				return (Impresor) Class.forName(configuracionDeImpresion.getParametroDeImpresion(PARAMETRO_CLASE_DE_IMPRESOR)).getConstructor(Conversacion.class).newInstance(this);
			} catch (ReflectiveOperationException e) {
				throw new ExcepcionGeneral("No se puede instanciar el impresor", e);
			}
		}
		return new ImpresorDeDocumentoComercial(this);
	}

	/**
	 * Manda el PDF a la impresora del sistema de nombre "nombreDeImpresora" en la configuracion,
	 * o a la impresora por defecto.
	 */
	public void enviarPDFAImpresora(String ruta, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		PrintService impresora = PrintServiceLookup.lookupDefaultPrintService();
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneParametrosDelImpresor() && configuracionDeImpresion.tieneElParametroDelImpresor(PARAMETRO_NOMBRE_DE_IMPRESORA)) {
			String nombre = configuracionDeImpresion.getParametroDeImpresion(PARAMETRO_NOMBRE_DE_IMPRESORA);
			// Each installed service is compared ignoring case. The loop does not stop at a match,
			// so with several matches the last one in lookup order wins; no match keeps the
			// default service.
			for (PrintService servicio : PrintServiceLookup.lookupPrintServices(null, null)) {
				if (servicio.getName().equalsIgnoreCase(nombre)) {
					impresora = servicio;
				}
			}
		}
		// The default print service is null when the system has none, so the check covers both
		// that case and an unmatched name.
		if (impresora == null) {
			throw new ExcepcionGeneral("No hay una impresora para imprimir " + ruta);
		}
		// try-with-resources closes the file once print returns. AUTOSENSE leaves format detection
		// to the print service, and any failure, including a missing file, is wrapped with the
		// path.
		try (InputStream pdf = new FileInputStream(ruta)) {
			Doc documento = new SimpleDoc(pdf, DocFlavor.INPUT_STREAM.AUTOSENSE, null);
			impresora.createPrintJob().print(documento, null);
		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede imprimir " + ruta, e);
		}
	}
}
