package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ModeloDeContrato
 */
public class ConfiguracionDeCargaDeModeloDeContratoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeElementoDeVentaDTO elementosDeVentaDivisiblesEnCuotas = null;
	private ConfiguracionDeCargaDeElementoDeVentaDTO posiblesElementosDeVentaDivisiblesEnCuotas = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO totalPreCalculado = null;
	private Boolean cantidadDeElementosDeVentaASeleccionar = new Boolean(false);
	private Boolean titulo = new Boolean(false);

	protected ConfiguracionDeCargaDeModeloDeContratoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeModeloDeContratoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeModeloDeContratoDTO generado
	 */
	public static ConfiguracionDeCargaDeModeloDeContratoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeModeloDeContratoDTO resultado = new ConfiguracionDeCargaDeModeloDeContratoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.elementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.posiblesElementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generarConfiguracionMinima();
		if (base) resultado.totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		resultado.cantidadDeElementosDeVentaASeleccionar = new Boolean(base);
		resultado.titulo = new Boolean(base);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCantidadDeElementosDeVentaASeleccionar()) {
			return true;
		}
		if (this.requiereElementosDeVentaDivisiblesEnCuotas()) {
			return true;
		}
		if (this.requierePosiblesElementosDeVentaDivisiblesEnCuotas()) {
			return true;
		}
		if (this.requiereTitulo()) {
			return true;
		}
		if (this.requiereTotalPreCalculado()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de cantidadDeElementosDeVentaASeleccionar al ModeloDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeElementosDeVentaASeleccionar() {
		return cantidadDeElementosDeVentaASeleccionar;
	}

	/**
	 * Informa si la carga de elementosDeVentaDivisiblesEnCuotas al ModeloDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereElementosDeVentaDivisiblesEnCuotas() {
		if (elementosDeVentaDivisiblesEnCuotas == null) {
			return false;
		} else {
			return elementosDeVentaDivisiblesEnCuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de posiblesElementosDeVentaDivisiblesEnCuotas al ModeloDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePosiblesElementosDeVentaDivisiblesEnCuotas() {
		if (posiblesElementosDeVentaDivisiblesEnCuotas == null) {
			return false;
		} else {
			return posiblesElementosDeVentaDivisiblesEnCuotas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de titulo al ModeloDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTitulo() {
		return titulo;
	}

	/**
	 * Informa si la carga de totalPreCalculado al ModeloDeContratoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTotalPreCalculado() {
		if (totalPreCalculado == null) {
			return false;
		} else {
			return totalPreCalculado.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeElementoDeVentaDTO getElementosDeVentaDivisiblesEnCuotas() {
		if (elementosDeVentaDivisiblesEnCuotas == null) {
			elementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return elementosDeVentaDivisiblesEnCuotas;
	}
	public ConfiguracionDeCargaDeElementoDeVentaDTO getPosiblesElementosDeVentaDivisiblesEnCuotas() {
		if (posiblesElementosDeVentaDivisiblesEnCuotas == null) {
			posiblesElementosDeVentaDivisiblesEnCuotas = ConfiguracionDeCargaDeElementoDeVentaDTO.generar(false);
		}
		return posiblesElementosDeVentaDivisiblesEnCuotas;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getTotalPreCalculado() {
		if (totalPreCalculado == null) {
			totalPreCalculado = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return totalPreCalculado;
	}

}
