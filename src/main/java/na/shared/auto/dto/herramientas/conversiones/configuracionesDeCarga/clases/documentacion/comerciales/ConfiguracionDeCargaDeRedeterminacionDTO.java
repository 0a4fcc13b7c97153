package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Redeterminacion
 */
public class ConfiguracionDeCargaDeRedeterminacionDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO redeterminacionesDeRenglonDetallado = null;
	private ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;

	protected ConfiguracionDeCargaDeRedeterminacionDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeRedeterminacionDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeRedeterminacionDTO generado
	 */
	public static ConfiguracionDeCargaDeRedeterminacionDTO generar(Boolean base) {
		ConfiguracionDeCargaDeRedeterminacionDTO resultado = new ConfiguracionDeCargaDeRedeterminacionDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.redeterminacionesDeRenglonDetallado = ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereRedeterminacionesDeRenglonDetallado()) {
			return true;
		}
		if (this.requiereResumenContableDeProyecto()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de redeterminacionesDeRenglonDetallado al RedeterminacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereRedeterminacionesDeRenglonDetallado() {
		if (redeterminacionesDeRenglonDetallado == null) {
			return false;
		} else {
			return redeterminacionesDeRenglonDetallado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resumenContableDeProyecto al RedeterminacionDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			return false;
		} else {
			return resumenContableDeProyecto.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO getRedeterminacionesDeRenglonDetallado() {
		if (redeterminacionesDeRenglonDetallado == null) {
			redeterminacionesDeRenglonDetallado = ConfiguracionDeCargaDeRedeterminacionPorRenglonDetalladoDTO.generar(false);
		}
		return redeterminacionesDeRenglonDetallado;
	}
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
		}
		return resumenContableDeProyecto;
	}

}
