package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.ConfiguracionDeCargaDeResumenContableDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.calendario.ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netProject.devengaciones.ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Certificado
 */
public class ConfiguracionDeCargaDeCertificadoDTO extends ConfiguracionDeCargaDeDocumentoComercialDTO {
	private ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO certificacionesPorRenglonDetallado = null;
	private ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	private ConfiguracionDeCargaDeResumenContableDeProyectoDTO resumenContableDeProyecto = null;
	private ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados = null;

	protected ConfiguracionDeCargaDeCertificadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeCertificadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeCertificadoDTO generado
	 */
	public static ConfiguracionDeCargaDeCertificadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeCertificadoDTO resultado = new ConfiguracionDeCargaDeCertificadoDTO();
		ConfiguracionDeCargaDeDocumentoComercialDTO.generar(base).copiarA(resultado);
		if (base) resultado.certificacionesPorRenglonDetallado = ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generarConfiguracionMinima();
		if (base) resultado.periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generarConfiguracionMinima();
		if (base) resultado.resumenDeValoresPreCalculados = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCertificacionesPorRenglonDetallado()) {
			return true;
		}
		if (this.requierePeriodoDeCalendarioDeProyecto()) {
			return true;
		}
		if (this.requiereResumenContableDeProyecto()) {
			return true;
		}
		if (this.requiereResumenDeValoresPreCalculados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de certificacionesPorRenglonDetallado al CertificadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCertificacionesPorRenglonDetallado() {
		if (certificacionesPorRenglonDetallado == null) {
			return false;
		} else {
			return certificacionesPorRenglonDetallado.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de periodoDeCalendarioDeProyecto al CertificadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePeriodoDeCalendarioDeProyecto() {
		if (periodoDeCalendarioDeProyecto == null) {
			return false;
		} else {
			return periodoDeCalendarioDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resumenContableDeProyecto al CertificadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			return false;
		} else {
			return resumenContableDeProyecto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de resumenDeValoresPreCalculados al CertificadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereResumenDeValoresPreCalculados() {
		if (resumenDeValoresPreCalculados == null) {
			return false;
		} else {
			return resumenDeValoresPreCalculados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO getCertificacionesPorRenglonDetallado() {
		if (certificacionesPorRenglonDetallado == null) {
			certificacionesPorRenglonDetallado = ConfiguracionDeCargaDeCertificacionPorRenglonDetalladoDTO.generar(false);
		}
		return certificacionesPorRenglonDetallado;
	}
	public ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = ConfiguracionDeCargaDePeriodoDeCalendarioDeProyectoDTO.generar(false);
		}
		return periodoDeCalendarioDeProyecto;
	}
	public ConfiguracionDeCargaDeResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		if (resumenContableDeProyecto == null) {
			resumenContableDeProyecto = ConfiguracionDeCargaDeResumenContableDeProyectoDTO.generar(false);
		}
		return resumenContableDeProyecto;
	}
	public ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculados() {
		if (resumenDeValoresPreCalculados == null) {
			resumenDeValoresPreCalculados = ConfiguracionDeCargaDeResumenDeValoresPreCalculadosDTO.generar(false);
		}
		return resumenDeValoresPreCalculados;
	}

}
