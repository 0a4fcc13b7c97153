package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase AdministracionDeConsorcio
 */
public class ConfiguracionDeCargaDeAdministracionDeConsorcioDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeConsorcioDePropietariosDTO consorciosDePropietarios = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada = null;
	private Boolean horariosDeAtencion = new Boolean(false);
	private Boolean matricula = new Boolean(false);

	protected ConfiguracionDeCargaDeAdministracionDeConsorcioDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAdministracionDeConsorcioDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generar(Boolean base) {
		ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generarConfiguracionMinima();
		if (base) resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
		resultado.horariosDeAtencion = new Boolean(base);
		resultado.matricula = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeAdministracionDeConsorcioDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generado
	 */
	public static ConfiguracionDeCargaDeAdministracionDeConsorcioDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeAdministracionDeConsorcioDTO resultado = new ConfiguracionDeCargaDeAdministracionDeConsorcioDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.horariosDeAtencion = new Boolean(true);
		resultado.matricula = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereConsorciosDePropietarios()) {
			return true;
		}
		if (this.requiereEmpresaGestionada()) {
			return true;
		}
		if (this.requiereHorariosDeAtencion()) {
			return true;
		}
		if (this.requiereMatricula()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de consorciosDePropietarios al AdministracionDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConsorciosDePropietarios() {
		if (consorciosDePropietarios == null) {
			return false;
		} else {
			return consorciosDePropietarios.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de empresaGestionada al AdministracionDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresaGestionada() {
		if (empresaGestionada == null) {
			return false;
		} else {
			return empresaGestionada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de horariosDeAtencion al AdministracionDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereHorariosDeAtencion() {
		return horariosDeAtencion;
	}

	/**
	 * Informa si la carga de matricula al AdministracionDeConsorcioDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMatricula() {
		return matricula;
	}

	public ConfiguracionDeCargaDeConsorcioDePropietariosDTO getConsorciosDePropietarios() {
		if (consorciosDePropietarios == null) {
			consorciosDePropietarios = ConfiguracionDeCargaDeConsorcioDePropietariosDTO.generar(false);
		}
		return consorciosDePropietarios;
	}
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
		if (empresaGestionada == null) {
			empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
		}
		return empresaGestionada;
	}

}
