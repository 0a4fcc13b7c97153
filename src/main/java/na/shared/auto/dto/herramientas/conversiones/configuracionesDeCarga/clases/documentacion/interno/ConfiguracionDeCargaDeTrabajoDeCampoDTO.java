package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.interno;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeExtraccionDeFondoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeValorDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase TrabajoDeCampo
 */
public class ConfiguracionDeCargaDeTrabajoDeCampoDTO extends ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO {
	private ConfiguracionDeCargaDeExtraccionDeFondoDTO erogacionesPorExtraccionDeFondo = null;
	private ConfiguracionDeCargaDeMontoAsociadoDTO montosAsociadosDeErogaciones = null;
	private ConfiguracionDeCargaDeValorDTO valoresReintegrados = null;
	private ConfiguracionDeCargaDeValorDTO valoresRelacionados = null;

	protected ConfiguracionDeCargaDeTrabajoDeCampoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeTrabajoDeCampoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeTrabajoDeCampoDTO generado
	 */
	public static ConfiguracionDeCargaDeTrabajoDeCampoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeTrabajoDeCampoDTO resultado = new ConfiguracionDeCargaDeTrabajoDeCampoDTO();
		ConfiguracionDeCargaDeDocumentoInternoConReceptorDTO.generar(base).copiarA(resultado);
		if (base) resultado.erogacionesPorExtraccionDeFondo = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generarConfiguracionMinima();
		if (base) resultado.montosAsociadosDeErogaciones = ConfiguracionDeCargaDeMontoAsociadoDTO.generarConfiguracionMinima();
		if (base) resultado.valoresReintegrados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();
		if (base) resultado.valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generarConfiguracionMinima();

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereErogacionesPorExtraccionDeFondo()) {
			return true;
		}
		if (this.requiereMontosAsociadosDeErogaciones()) {
			return true;
		}
		if (this.requiereValoresReintegrados()) {
			return true;
		}
		if (this.requiereValoresRelacionados()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de erogacionesPorExtraccionDeFondo al TrabajoDeCampoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereErogacionesPorExtraccionDeFondo() {
		if (erogacionesPorExtraccionDeFondo == null) {
			return false;
		} else {
			return erogacionesPorExtraccionDeFondo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montosAsociadosDeErogaciones al TrabajoDeCampoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontosAsociadosDeErogaciones() {
		if (montosAsociadosDeErogaciones == null) {
			return false;
		} else {
			return montosAsociadosDeErogaciones.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresReintegrados al TrabajoDeCampoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresReintegrados() {
		if (valoresReintegrados == null) {
			return false;
		} else {
			return valoresReintegrados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de valoresRelacionados al TrabajoDeCampoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereValoresRelacionados() {
		if (valoresRelacionados == null) {
			return false;
		} else {
			return valoresRelacionados.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeExtraccionDeFondoDTO getErogacionesPorExtraccionDeFondo() {
		if (erogacionesPorExtraccionDeFondo == null) {
			erogacionesPorExtraccionDeFondo = ConfiguracionDeCargaDeExtraccionDeFondoDTO.generar(false);
		}
		return erogacionesPorExtraccionDeFondo;
	}
	public ConfiguracionDeCargaDeMontoAsociadoDTO getMontosAsociadosDeErogaciones() {
		if (montosAsociadosDeErogaciones == null) {
			montosAsociadosDeErogaciones = ConfiguracionDeCargaDeMontoAsociadoDTO.generar(false);
		}
		return montosAsociadosDeErogaciones;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresReintegrados() {
		if (valoresReintegrados == null) {
			valoresReintegrados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresReintegrados;
	}
	public ConfiguracionDeCargaDeValorDTO getValoresRelacionados() {
		if (valoresRelacionados == null) {
			valoresRelacionados = ConfiguracionDeCargaDeValorDTO.generar(false);
		}
		return valoresRelacionados;
	}

}
