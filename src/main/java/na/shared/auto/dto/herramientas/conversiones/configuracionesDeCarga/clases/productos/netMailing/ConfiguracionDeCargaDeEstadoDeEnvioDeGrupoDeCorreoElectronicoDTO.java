package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadEmbebidaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EstadoDeEnvioDeGrupoDeCorreoElectronico
 */
public class ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends ConfiguracionDeCargaDeEntidadEmbebidaDTO {
	private Boolean cantidadDeEnviosConError = new Boolean(false);
	private Boolean cantidadDeLecturas = new Boolean(false);
	private Boolean leido = new Boolean(false);
	private Boolean malFormado = new Boolean(false);
	private Boolean ultimaFechaDeLeido = new Boolean(false);

	protected ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO resultado = new ConfiguracionDeCargaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadEmbebidaDTO.generar(base).copiarA(resultado);
		resultado.cantidadDeEnviosConError = new Boolean(base);
		resultado.cantidadDeLecturas = new Boolean(base);
		resultado.leido = new Boolean(base);
		resultado.malFormado = new Boolean(base);
		resultado.ultimaFechaDeLeido = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeEnviosConError()) {
			return true;
		}
		if (this.requiereCantidadDeLecturas()) {
			return true;
		}
		if (this.requiereLeido()) {
			return true;
		}
		if (this.requiereMalFormado()) {
			return true;
		}
		if (this.requiereUltimaFechaDeLeido()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeEnviosConError al EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeEnviosConError() {
		return cantidadDeEnviosConError;
	}

	/**
	 * Informa si la carga de cantidadDeLecturas al EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeLecturas() {
		return cantidadDeLecturas;
	}

	/**
	 * Informa si la carga de leido al EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLeido() {
		return leido;
	}

	/**
	 * Informa si la carga de malFormado al EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMalFormado() {
		return malFormado;
	}

	/**
	 * Informa si la carga de ultimaFechaDeLeido al EstadoDeEnvioDeGrupoDeCorreoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUltimaFechaDeLeido() {
		return ultimaFechaDeLeido;
	}


}
