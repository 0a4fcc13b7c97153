package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AporteDeFondoDeReparo
 */
public class ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeValorMonetarioDTO monto = null;
	private ConfiguracionDeCargaDePeriodoContableDTO periodoContable = null;

	protected ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generado
	 */
	public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.monto = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima();

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generado
	 */
	public static ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO resultado = new ConfiguracionDeCargaDeAporteDeFondoDeReparoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereMonto()) {
			return true;
		}
		if (this.requierePeriodoContable()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de monto al AporteDeFondoDeReparoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMonto() {
		if (monto == null) {
			return false;
		} else {
			return monto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de periodoContable al AporteDeFondoDeReparoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoContable() {
		if (periodoContable == null) {
			return false;
		} else {
			return periodoContable.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeValorMonetarioDTO getMonto() {
		if (monto == null) {
			monto = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return monto;
	}
	public ConfiguracionDeCargaDePeriodoContableDTO getPeriodoContable() {
		if (periodoContable == null) {
			periodoContable = ConfiguracionDeCargaDePeriodoContableDTO.generar(false);
		}
		return periodoContable;
	}

}
