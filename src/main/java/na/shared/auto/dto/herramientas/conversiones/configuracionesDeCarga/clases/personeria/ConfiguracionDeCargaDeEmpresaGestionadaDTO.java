package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeBalanceDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.multimedia.ConfiguracionDeCargaDeFotoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase EmpresaGestionada
 */
public class ConfiguracionDeCargaDeEmpresaGestionadaDTO extends ConfiguracionDeCargaDeEmpresaDTO {
	private ConfiguracionDeCargaDeBalanceDTO balances = null;
	private ConfiguracionDeCargaDeCuentaBancariaDTO cuentasBancarias = null;
	private ConfiguracionDeCargaDeFotoDTO logoParaInicio = null;
	private Boolean imagen = new Boolean(false);
	private Boolean textoDeNovedades = new Boolean(false);

	protected ConfiguracionDeCargaDeEmpresaGestionadaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaGestionadaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEmpresaGestionadaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generar(base).copiarA(resultado);
		if (base) resultado.balances = ConfiguracionDeCargaDeBalanceDTO.generarConfiguracionMinima();
		if (base) resultado.cuentasBancarias = ConfiguracionDeCargaDeCuentaBancariaDTO.generarConfiguracionMinima();
		if (base) resultado.logoParaInicio = ConfiguracionDeCargaDeFotoDTO.generarConfiguracionMinima();
		resultado.imagen = new Boolean(base);
		resultado.textoDeNovedades = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpresaGestionadaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEmpresaGestionadaDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpresaGestionadaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEmpresaGestionadaDTO resultado = new ConfiguracionDeCargaDeEmpresaGestionadaDTO();
		ConfiguracionDeCargaDeEmpresaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.imagen = new Boolean(true);
		resultado.textoDeNovedades = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereBalances()) {
			return true;
		}
		if (this.requiereCuentasBancarias()) {
			return true;
		}
		if (this.requiereImagen()) {
			return true;
		}
		if (this.requiereLogoParaInicio()) {
			return true;
		}
		if (this.requiereTextoDeNovedades()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de balances al EmpresaGestionadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereBalances() {
		if (balances == null) {
			return false;
		} else {
			return balances.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentasBancarias al EmpresaGestionadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentasBancarias() {
		if (cuentasBancarias == null) {
			return false;
		} else {
			return cuentasBancarias.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de imagen al EmpresaGestionadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereImagen() {
		return imagen;
	}

	/**
	 * Informa si la carga de logoParaInicio al EmpresaGestionadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLogoParaInicio() {
		if (logoParaInicio == null) {
			return false;
		} else {
			return logoParaInicio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de textoDeNovedades al EmpresaGestionadaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTextoDeNovedades() {
		return textoDeNovedades;
	}

	public ConfiguracionDeCargaDeBalanceDTO getBalances() {
		if (balances == null) {
			balances = ConfiguracionDeCargaDeBalanceDTO.generar(false);
		}
		return balances;
	}
	public ConfiguracionDeCargaDeCuentaBancariaDTO getCuentasBancarias() {
		if (cuentasBancarias == null) {
			cuentasBancarias = ConfiguracionDeCargaDeCuentaBancariaDTO.generar(false);
		}
		return cuentasBancarias;
	}
	public ConfiguracionDeCargaDeFotoDTO getLogoParaInicio() {
		if (logoParaInicio == null) {
			logoParaInicio = ConfiguracionDeCargaDeFotoDTO.generar(false);
		}
		return logoParaInicio;
	}

}
