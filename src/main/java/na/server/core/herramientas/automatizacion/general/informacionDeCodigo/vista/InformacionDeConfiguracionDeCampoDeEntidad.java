/*
 * Exposes the column settings of a ConfiguracionDeVistaDeColumnaDeCampoDeEntidad annotation
 * through getters. Each getter reads the matching annotation member on every call, with nothing
 * cached or checked.
 */
package na.server.core.herramientas.automatizacion.general.informacionDeCodigo.vista;

import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.generales.Informacion;
import na.shared.lib.dto.model.bi.birt.Alineado;

public class InformacionDeConfiguracionDeCampoDeEntidad extends Informacion {
	/**
	 * The constructor does not check this value, so a null annotation makes each getter throw a
	 * NullPointerException.
	 */
	private ConfiguracionDeVistaDeColumnaDeCampoDeEntidad configuracionDeCampoDeEntidad;
	public InformacionDeConfiguracionDeCampoDeEntidad(ConfiguracionDeVistaDeColumnaDeCampoDeEntidad configuracionDeCampoDeEntidad) {
		super(null);
		this.configuracionDeCampoDeEntidad = configuracionDeCampoDeEntidad;
	}

	public int getOrdenDeLaColumna(){
		return configuracionDeCampoDeEntidad.ordenDeLaColumna();
	}
	
	public String getTituloDeLaColumna(){
		return configuracionDeCampoDeEntidad.tituloDeLaColumna();
	}
	
	public String getSentenciaParaObtenerElValorDeLaColumna(){
		return configuracionDeCampoDeEntidad.sentenciaParaObtenerElValorDeLaColumna();
	}
	
	public Alineado getAlineacion(){
		return configuracionDeCampoDeEntidad.alineacion();
	}
	
	public boolean generarSentenciasDeImportacion(){
		return configuracionDeCampoDeEntidad.generarSentenciasDeImportacion();
	}
}
