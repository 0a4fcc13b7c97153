package na.server.core.servicios.impresiones;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.plantillas.selectores.SelectorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Rellena una plantilla PDF: junta los valores de sus campos por nombre y los escribe en los
 * campos de formulario de la plantilla, generando un PDF por hoja.
 */
public abstract class RellenadorDePlantilla extends AdministradorDeComportamiento {

	/** Parametro de la configuracion de impresion con la clase del selector de plantilla. */
	public static final String PARAMETRO_SELECTOR_DE_PLANTILLA = "claseDeSelectorDePlantilla";

	private HashMap<String, String> valoresDeCampos = new HashMap<String, String>();
	private String campoBase = "";
	private SelectorDePlantilla selectorDePlantilla = null;

	public RellenadorDePlantilla(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Rellena la plantilla con el documento y devuelve las rutas de los PDF generados, separadas
	 * por comas.
	 */
	public abstract String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral;

	public abstract String getNombreDelArchivoDeLaPlantillaEspecifico();

	public void inicializarCampos() {
		valoresDeCampos = new HashMap<String, String>();
	}

	public HashMap<String, String> getValoresDeCampos() {
		return valoresDeCampos;
	}

	public String getCampoBase() {
		return campoBase;
	}

	public void setCampoBase(String campoBase) {
		this.campoBase = campoBase;
	}

	public void agregarValorDeCampo(String campo, String valor) {
		valoresDeCampos.put(campoBase + campo, valor == null ? "" : valor);
	}

	public void agregarValorDeCampo(String campo, Date fecha) {
		agregarValorDeCampo(campo, fecha == null ? "" : FechasDAO.formatear(fecha));
	}

	public void agregarValorDeCampo(String campo, int valor) {
		agregarValorDeCampo(campo, String.valueOf(valor));
	}

	public void agregarValorDeCampo(String campo, double valor) {
		agregarValorDeCampo(campo, formatear(valor));
	}

	public void agregarValorDeCampo(String campo, ValorMonetarioDAO valor) throws ExcepcionGeneral {
		agregarValorDeCampo(campo, valor == null ? "" : valor.toString());
	}

	public void agregarValorDeCampo(String campo, Object valor) {
		if (valor instanceof Double || valor instanceof Float) {
			agregarValorDeCampo(campo, ((Number) valor).doubleValue());
		} else {
			agregarValorDeCampo(campo, valor == null ? "" : valor.toString());
		}
	}

	/**
	 * El valor de la fila dada de una lista: el campo queda como "renglones_fila.campo".
	 */
	public void agregarValorDeCampo(String campo, int fila, Object valor) throws ExcepcionGeneral {
		String campoDeFila = "renglones_" + fila + "." + campo;
		if (valor instanceof ValorMonetarioDAO) {
			agregarValorDeCampo(campoDeFila, (ValorMonetarioDAO) valor);
		} else if (valor instanceof Date) {
			agregarValorDeCampo(campoDeFila, (Date) valor);
		} else {
			agregarValorDeCampo(campoDeFila, valor);
		}
	}

	public String formatear(double valor) {
		return NumerosDAO.formatear(valor, 2);
	}

	public SelectorDePlantilla getSelectorDePlantilla() {
		return selectorDePlantilla;
	}

	/**
	 * Toma de la configuracion de impresion el selector de plantilla, si tiene uno.
	 */
	protected void inicializarSelectorDePlantilla(DocumentoDAO documento, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		selectorDePlantilla = null;
		if (configuracionDeImpresion != null && configuracionDeImpresion.tieneParametrosDelImpresor()
				&& configuracionDeImpresion.tieneElParametroDelImpresor(PARAMETRO_SELECTOR_DE_PLANTILLA)) {
			try {
				selectorDePlantilla = (SelectorDePlantilla) Class.forName(configuracionDeImpresion.getParametroDeImpresion(PARAMETRO_SELECTOR_DE_PLANTILLA))
						.getConstructor(Conversacion.class).newInstance(this);
			} catch (ReflectiveOperationException e) {
				throw new ExcepcionGeneral("No se puede instanciar el selector de plantilla", e);
			}
			selectorDePlantilla.inicializar(documento);
		}
	}

	/**
	 * La plantilla que elige el selector o, si no hay selector, la propia de la clase, en el
	 * directorio de plantillas del cliente.
	 */
	public String getRutaDelArchivoDeLaPlantilla(DocumentoDAO documento, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		String nombre = selectorDePlantilla != null ? selectorDePlantilla.getPlantilla(documento, configuracionDeImpresion) : getNombreDelArchivoDeLaPlantillaEspecifico();
		return new File(getDirectoriosDelSistema().getRutaDelDirectorioDelCliente(), "plantillas" + File.separator + nombre).getAbsolutePath();
	}

	public String getRutaDocumentoGenerado(String numeroDeCopia, int hoja) {
		return new File(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente(),
				getClass().getSimpleName() + "-" + numeroDeCopia + "-" + hoja + "-" + System.nanoTime() + ".pdf").getAbsolutePath();
	}

	public String getRutaParaUnDocumento() {
		return new File(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente(), getClass().getSimpleName() + "-" + System.nanoTime() + ".pdf").getAbsolutePath();
	}

	/**
	 * El motor que escribe los campos en la plantilla: el de formularios PDF.
	 */
	public RellenadorDePlantilla getRellenadorDeCampos(InformacionDeHojaDeRellenadorDePlantilla<?> informacionDeHojaDeRellenadorDePlantilla) {
		return this;
	}

	/**
	 * Como {@link #rellenarCampos(String, Map, String)}, para la hoja dada.
	 */
	public void rellenarCampos(String rutaDeLaPlantilla, Map<String, String> valores, String rutaDelArchivo, InformacionDeHojaDeRellenadorDePlantilla<?> informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionGeneral {
		rellenarCampos(rutaDeLaPlantilla, valores, rutaDelArchivo);
	}

	/**
	 * Escribe cada valor en el campo de formulario de igual nombre de la plantilla y guarda el
	 * resultado, ya sin formulario, en el archivo dado.
	 */
	public void rellenarCampos(String rutaDeLaPlantilla, Map<String, String> valores, String rutaDelArchivo) throws ExcepcionGeneral {
		if (!new File(rutaDeLaPlantilla).isFile()) {
			throw new ExcepcionGeneral("No existe la plantilla " + rutaDeLaPlantilla);
		}
		PdfReader lector = null;
		try (FileOutputStream salida = new FileOutputStream(rutaDelArchivo)) {
			lector = new PdfReader(rutaDeLaPlantilla);
			PdfStamper estampador = new PdfStamper(lector, salida);
			AcroFields campos = estampador.getAcroFields();
			for (String campo : campos.getFields().keySet()) {
				if (valores.containsKey(campo)) {
					campos.setField(campo, valores.get(campo));
				}
			}
			estampador.setFormFlattening(true);
			estampador.close();
		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede rellenar la plantilla " + rutaDeLaPlantilla, e);
		} finally {
			if (lector != null) {
				lector.close();
			}
		}
	}
}
