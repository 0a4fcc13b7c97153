package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeContratoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeQuerellanteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase DetalleDeCausa
 */
public class ConfiguracionDeCargaDeDetalleDeCausaDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeContratoDTO contrato = null;
	private ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO elementoDeVentaValorizado = null;
	private ConfiguracionDeCargaDeQuerellanteDTO querellante = null;

	protected ConfiguracionDeCargaDeDetalleDeCausaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDetalleDeCausaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeDetalleDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeDetalleDeCausaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeDetalleDeCausaDTO resultado = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.contrato = ConfiguracionDeCargaDeContratoDTO.generarConfiguracionMinima();
		if (base) resultado.elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generarConfiguracionMinima();
		if (base) resultado.querellante = ConfiguracionDeCargaDeQuerellanteDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeDetalleDeCausaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeDetalleDeCausaDTO generado
	 */
	public static ConfiguracionDeCargaDeDetalleDeCausaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeDetalleDeCausaDTO resultado = new ConfiguracionDeCargaDeDetalleDeCausaDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereContrato()) {
			return true;
		}
		if (this.requiereElementoDeVentaValorizado()) {
			return true;
		}
		if (this.requiereQuerellante()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de contrato al DetalleDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContrato() {
		if (contrato == null) {
			return false;
		} else {
			return contrato.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de elementoDeVentaValorizado al DetalleDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			return false;
		} else {
			return elementoDeVentaValorizado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de querellante al DetalleDeCausaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereQuerellante() {
		if (querellante == null) {
			return false;
		} else {
			return querellante.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeContratoDTO getContrato() {
		if (contrato == null) {
			contrato = ConfiguracionDeCargaDeContratoDTO.generar(false);
		}
		return contrato;
	}
	public ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO getElementoDeVentaValorizado() {
		if (elementoDeVentaValorizado == null) {
			elementoDeVentaValorizado = ConfiguracionDeCargaDeElementoDeVentaValorizadoDTO.generar(false);
		}
		return elementoDeVentaValorizado;
	}
	public ConfiguracionDeCargaDeQuerellanteDTO getQuerellante() {
		if (querellante == null) {
			querellante = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
		}
		return querellante;
	}

}
