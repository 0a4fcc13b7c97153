package na.server.core.servicios.impresiones.auxiliares;

import java.util.Map;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Rellena la plantilla que indica un XML ("Configuracion/Plantilla") con los campos que el mismo
 * XML trae en "camposDeRellenador": cada hijo es un campo, de nombre su parametro "campo" (o su
 * titulo) y de valor su contenido.
 */
public class RellenadorDePlantillaDesdeXML extends RellenadorDePlantilla {

	private final ElementoXML raiz;

	public RellenadorDePlantillaDesdeXML(Conversacion conversacion, ElementoXML raiz) throws ExcepcionDeConversacion {
		super(conversacion);
		this.raiz = raiz;
	}

	public void agregarValoresDeCampoEnMapa(Map<String, String> valores) {
		getValoresDeCampos().putAll(valores);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		for (ElementoXML campo : raiz.getHijo("camposDeRellenador").getHijos()) {
			agregarValorDeCampo(campo.tieneElParametro("campo") ? campo.getParametro("campo").getValor() : campo.getTitulo(), campo.getContenido());
		}
		String archivo = getRutaDocumentoGenerado(numeroDeCopia, 1);
		rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
		return archivo;
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		return raiz.getHijo("Configuracion").getHijo("Plantilla").getContenido();
	}
}
