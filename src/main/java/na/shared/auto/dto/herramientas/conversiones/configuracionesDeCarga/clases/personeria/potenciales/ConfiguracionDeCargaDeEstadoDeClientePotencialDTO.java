package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.potenciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeClientePotencial
 */
public class ConfiguracionDeCargaDeEstadoDeClientePotencialDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean fueLlamado = new Boolean(false);
	private Boolean participaEnCampaniaDeMails = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeClientePotencialDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeClientePotencialDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.fueLlamado = new Boolean(base);
		resultado.participaEnCampaniaDeMails = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeClientePotencialDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeClientePotencialDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEstadoDeClientePotencialDTO resultado = new ConfiguracionDeCargaDeEstadoDeClientePotencialDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.fueLlamado = new Boolean(true);
		resultado.participaEnCampaniaDeMails = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereFueLlamado()) {
			return true;
		}
		if (this.requiereParticipaEnCampaniaDeMails()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de fueLlamado al EstadoDeClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFueLlamado() {
		return fueLlamado;
	}

	/**
	 * Informa si la carga de participaEnCampaniaDeMails al EstadoDeClientePotencialDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParticipaEnCampaniaDeMails() {
		return participaEnCampaniaDeMails;
	}


}
