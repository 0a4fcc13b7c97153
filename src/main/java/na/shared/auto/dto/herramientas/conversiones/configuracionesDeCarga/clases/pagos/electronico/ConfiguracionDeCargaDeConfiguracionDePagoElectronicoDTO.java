package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.electronico;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConfiguracionDePagoElectronico
 */
public class ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialExterna = null;
	private ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO = null;

	protected ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO resultado = new ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO hacia otro ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO destino) {
		super.copiarA(destino);
		destino.credencialExterna = this.credencialExterna;
		destino.configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO = this.configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO)) return;

		ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO origen = (ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.credencialExterna != null && origen.credencialExterna.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.credencialExterna = origen.credencialExterna;
			this.credencialExterna.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCredencialExterna()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de credencialExterna al ConfiguracionDePagoElectronicoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCredencialExterna() {
		if (credencialExterna == null) {
			return false;
		} else {
			return credencialExterna.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialExterna() {
		if (credencialExterna == null) {
			credencialExterna = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		}
		return credencialExterna;
	}
	public ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO getConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO() {
		if (configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO == null) {
			configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO = ConfiguracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.generar(false);
			configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.copiarDe(this);
		}
		return configuracionDeCargaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
	}

}
