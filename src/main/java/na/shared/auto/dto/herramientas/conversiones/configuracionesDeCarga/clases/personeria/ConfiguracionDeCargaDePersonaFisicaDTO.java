package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.externo.ConfiguracionDeCargaDeRevendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeInversorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.transporte.ConfiguracionDeCargaDeDestinatarioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding.ConfiguracionDeCargaDeInquilinoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeAlumnoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.personas.ConfiguracionDeCargaDeDocenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase PersonaFisica
 */
public class ConfiguracionDeCargaDePersonaFisicaDTO extends ConfiguracionDeCargaDePersonaDTO {
	private ConfiguracionDeCargaDeDomicilioDTO domicilio = null;
	private ConfiguracionDeCargaDeEstadoCivilDTO estadoCivil = null;
	private ConfiguracionDeCargaDePaisDTO paisDeNacimiento = null;
	private ConfiguracionDeCargaDeParienteDTO parientes = null;
	private ConfiguracionDeCargaDeSexoDTO sexo = null;
	private ConfiguracionDeCargaDeAlumnoDTO configuracionDeCargaDeAlumnoDTO = null;
	private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = null;
	private ConfiguracionDeCargaDeContactoDTO configuracionDeCargaDeContactoDTO = null;
	private ConfiguracionDeCargaDeDestinatarioDTO configuracionDeCargaDeDestinatarioDTO = null;
	private ConfiguracionDeCargaDeDocenteDTO configuracionDeCargaDeDocenteDTO = null;
	private ConfiguracionDeCargaDeEmpleadoDTO configuracionDeCargaDeEmpleadoDTO = null;
	private ConfiguracionDeCargaDeInquilinoDTO configuracionDeCargaDeInquilinoDTO = null;
	private ConfiguracionDeCargaDeInversorDTO configuracionDeCargaDeInversorDTO = null;
	private ConfiguracionDeCargaDeProfesionalDTO configuracionDeCargaDeProfesionalDTO = null;
	private ConfiguracionDeCargaDePropietarioDTO configuracionDeCargaDePropietarioDTO = null;
	private ConfiguracionDeCargaDePuesteroDTO configuracionDeCargaDePuesteroDTO = null;
	private ConfiguracionDeCargaDeQuerellanteDTO configuracionDeCargaDeQuerellanteDTO = null;
	private ConfiguracionDeCargaDeRevendedorDTO configuracionDeCargaDeRevendedorDTO = null;
	private ConfiguracionDeCargaDeSocioDTO configuracionDeCargaDeSocioDTO = null;
	private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = null;
	private Boolean apellido = new Boolean(false);
	private Boolean apellidoDeCasado = new Boolean(false);
	private Boolean correoElectronico = new Boolean(false);
	private Boolean fechaDeNacimiento = new Boolean(false);
	private Boolean mensajeriaInstantanea = new Boolean(false);
	private Boolean nombre = new Boolean(false);
	private Boolean telefonoFijo = new Boolean(false);
	private Boolean telefonoMovil = new Boolean(false);

	protected ConfiguracionDeCargaDePersonaFisicaDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaFisicaDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDePersonaFisicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generar(Boolean base) {
		ConfiguracionDeCargaDePersonaFisicaDTO resultado = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generar(base).copiarA(resultado);
		if (base) resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		if (base) resultado.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima();
		if (base) resultado.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		if (base) resultado.parientes = ConfiguracionDeCargaDeParienteDTO.generarConfiguracionMinima();
		if (base) resultado.sexo = ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima();
		resultado.apellido = new Boolean(base);
		resultado.apellidoDeCasado = new Boolean(base);
		resultado.correoElectronico = new Boolean(base);
		resultado.fechaDeNacimiento = new Boolean(base);
		resultado.mensajeriaInstantanea = new Boolean(base);
		resultado.nombre = new Boolean(base);
		resultado.telefonoFijo = new Boolean(base);
		resultado.telefonoMovil = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaFisicaDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDePersonaFisicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDePersonaFisicaDTO resultado = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima();
		resultado.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		resultado.parientes = ConfiguracionDeCargaDeParienteDTO.generarConfiguracionMinima();
		resultado.sexo = ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima();
		resultado.apellido = new Boolean(true);
		resultado.apellidoDeCasado = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fechaDeNacimiento = new Boolean(true);
		resultado.mensajeriaInstantanea = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaFisicaDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDePersonaFisicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDePersonaFisicaDTO resultado = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.apellidoDeCasado = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fechaDeNacimiento = new Boolean(true);
		resultado.mensajeriaInstantanea = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaFisicaDTO de la CARGA_POR_CONFIGURACION_DEL_PANEL_DE_RESULTADO
	 * 
	 * @return el ConfiguracionDeCargaDePersonaFisicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionDelPanelDeResultado() {
		ConfiguracionDeCargaDePersonaFisicaDTO resultado = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelPanelDeResultado().copiarA(resultado);
		resultado.apellido = new Boolean(true);
		resultado.apellidoDeCasado = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fechaDeNacimiento = new Boolean(true);
		resultado.mensajeriaInstantanea = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDePersonaFisicaDTO de la CARGA_POR_CONFIGURACION_DEL_FORMULARIO
	 * 
	 * @return el ConfiguracionDeCargaDePersonaFisicaDTO generado
	 */
	public static ConfiguracionDeCargaDePersonaFisicaDTO generarConfiguracionDelFormulario() {
		ConfiguracionDeCargaDePersonaFisicaDTO resultado = new ConfiguracionDeCargaDePersonaFisicaDTO();
		ConfiguracionDeCargaDePersonaDTO.generarConfiguracionDelFormulario().copiarA(resultado);
		resultado.domicilio = ConfiguracionDeCargaDeDomicilioDTO.generarConfiguracionMinima();
		resultado.estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima();
		resultado.paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima();
		resultado.parientes = ConfiguracionDeCargaDeParienteDTO.generarConfiguracionMinima();
		resultado.sexo = ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima();
		resultado.apellido = new Boolean(true);
		resultado.apellidoDeCasado = new Boolean(true);
		resultado.correoElectronico = new Boolean(true);
		resultado.fechaDeNacimiento = new Boolean(true);
		resultado.mensajeriaInstantanea = new Boolean(true);
		resultado.nombre = new Boolean(true);
		resultado.telefonoFijo = new Boolean(true);
		resultado.telefonoMovil = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDePersonaFisicaDTO hacia otro ConfiguracionDeCargaDePersonaFisicaDTO
	 */
	public void copiarA(ConfiguracionDeCargaDePersonaFisicaDTO destino) {
		super.copiarA(destino);
		destino.domicilio = this.domicilio;
		destino.estadoCivil = this.estadoCivil;
		destino.paisDeNacimiento = this.paisDeNacimiento;
		destino.parientes = this.parientes;
		destino.sexo = this.sexo;
		destino.configuracionDeCargaDeAlumnoDTO = this.configuracionDeCargaDeAlumnoDTO;
		destino.configuracionDeCargaDeChoferDTO = this.configuracionDeCargaDeChoferDTO;
		destino.configuracionDeCargaDeContactoDTO = this.configuracionDeCargaDeContactoDTO;
		destino.configuracionDeCargaDeDestinatarioDTO = this.configuracionDeCargaDeDestinatarioDTO;
		destino.configuracionDeCargaDeDocenteDTO = this.configuracionDeCargaDeDocenteDTO;
		destino.configuracionDeCargaDeEmpleadoDTO = this.configuracionDeCargaDeEmpleadoDTO;
		destino.configuracionDeCargaDeInquilinoDTO = this.configuracionDeCargaDeInquilinoDTO;
		destino.configuracionDeCargaDeInversorDTO = this.configuracionDeCargaDeInversorDTO;
		destino.configuracionDeCargaDeProfesionalDTO = this.configuracionDeCargaDeProfesionalDTO;
		destino.configuracionDeCargaDePropietarioDTO = this.configuracionDeCargaDePropietarioDTO;
		destino.configuracionDeCargaDePuesteroDTO = this.configuracionDeCargaDePuesteroDTO;
		destino.configuracionDeCargaDeQuerellanteDTO = this.configuracionDeCargaDeQuerellanteDTO;
		destino.configuracionDeCargaDeRevendedorDTO = this.configuracionDeCargaDeRevendedorDTO;
		destino.configuracionDeCargaDeSocioDTO = this.configuracionDeCargaDeSocioDTO;
		destino.configuracionDeCargaDeVendedorDTO = this.configuracionDeCargaDeVendedorDTO;
		destino.apellido = this.apellido;
		destino.apellidoDeCasado = this.apellidoDeCasado;
		destino.correoElectronico = this.correoElectronico;
		destino.fechaDeNacimiento = this.fechaDeNacimiento;
		destino.mensajeriaInstantanea = this.mensajeriaInstantanea;
		destino.nombre = this.nombre;
		destino.telefonoFijo = this.telefonoFijo;
		destino.telefonoMovil = this.telefonoMovil;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDePersonaFisicaDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDePersonaFisicaDTO)) return;

		ConfiguracionDeCargaDePersonaFisicaDTO origen = (ConfiguracionDeCargaDePersonaFisicaDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.domicilio != null && origen.domicilio.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.domicilio = origen.domicilio;
			this.domicilio.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.estadoCivil != null && origen.estadoCivil.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.estadoCivil = origen.estadoCivil;
			this.estadoCivil.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.paisDeNacimiento != null && origen.paisDeNacimiento.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.paisDeNacimiento = origen.paisDeNacimiento;
			this.paisDeNacimiento.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.parientes != null && origen.parientes.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.parientes = origen.parientes;
			this.parientes.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.sexo != null && origen.sexo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.sexo = origen.sexo;
			this.sexo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.apellido = origen.apellido;
		this.apellidoDeCasado = origen.apellidoDeCasado;
		this.correoElectronico = origen.correoElectronico;
		this.fechaDeNacimiento = origen.fechaDeNacimiento;
		this.mensajeriaInstantanea = origen.mensajeriaInstantanea;
		this.nombre = origen.nombre;
		this.telefonoFijo = origen.telefonoFijo;
		this.telefonoMovil = origen.telefonoMovil;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereApellido()) {
			return true;
		}
		if (this.requiereApellidoDeCasado()) {
			return true;
		}
		if (this.requiereCorreoElectronico()) {
			return true;
		}
		if (this.requiereDomicilio()) {
			return true;
		}
		if (this.requiereEstadoCivil()) {
			return true;
		}
		if (this.requiereFechaDeNacimiento()) {
			return true;
		}
		if (this.requiereMensajeriaInstantanea()) {
			return true;
		}
		if (this.requiereNombre()) {
			return true;
		}
		if (this.requierePaisDeNacimiento()) {
			return true;
		}
		if (this.requiereParientes()) {
			return true;
		}
		if (this.requiereSexo()) {
			return true;
		}
		if (this.requiereTelefonoFijo()) {
			return true;
		}
		if (this.requiereTelefonoMovil()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de apellido al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereApellido() {
		return apellido;
	}

	/**
	 * Informa si la carga de apellidoDeCasado al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereApellidoDeCasado() {
		return apellidoDeCasado;
	}

	/**
	 * Informa si la carga de correoElectronico al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCorreoElectronico() {
		return correoElectronico;
	}

	/**
	 * Informa si la carga de domicilio al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDomicilio() {
		if (domicilio == null) {
			return false;
		} else {
			return domicilio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de estadoCivil al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEstadoCivil() {
		if (estadoCivil == null) {
			return false;
		} else {
			return estadoCivil.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fechaDeNacimiento al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFechaDeNacimiento() {
		return fechaDeNacimiento;
	}

	/**
	 * Informa si la carga de mensajeriaInstantanea al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMensajeriaInstantanea() {
		return mensajeriaInstantanea;
	}

	/**
	 * Informa si la carga de nombre al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNombre() {
		return nombre;
	}

	/**
	 * Informa si la carga de paisDeNacimiento al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePaisDeNacimiento() {
		if (paisDeNacimiento == null) {
			return false;
		} else {
			return paisDeNacimiento.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de parientes al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereParientes() {
		if (parientes == null) {
			return false;
		} else {
			return parientes.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de sexo al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSexo() {
		if (sexo == null) {
			return false;
		} else {
			return sexo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de telefonoFijo al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoFijo() {
		return telefonoFijo;
	}

	/**
	 * Informa si la carga de telefonoMovil al PersonaFisicaDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTelefonoMovil() {
		return telefonoMovil;
	}

	public ConfiguracionDeCargaDeDomicilioDTO getDomicilio() {
		if (domicilio == null) {
			domicilio = ConfiguracionDeCargaDeDomicilioDTO.generar(false);
		}
		return domicilio;
	}
	public ConfiguracionDeCargaDeEstadoCivilDTO getEstadoCivil() {
		if (estadoCivil == null) {
			estadoCivil = ConfiguracionDeCargaDeEstadoCivilDTO.generar(false);
		}
		return estadoCivil;
	}
	public ConfiguracionDeCargaDePaisDTO getPaisDeNacimiento() {
		if (paisDeNacimiento == null) {
			paisDeNacimiento = ConfiguracionDeCargaDePaisDTO.generar(false);
		}
		return paisDeNacimiento;
	}
	public ConfiguracionDeCargaDeParienteDTO getParientes() {
		if (parientes == null) {
			parientes = ConfiguracionDeCargaDeParienteDTO.generar(false);
		}
		return parientes;
	}
	public ConfiguracionDeCargaDeSexoDTO getSexo() {
		if (sexo == null) {
			sexo = ConfiguracionDeCargaDeSexoDTO.generar(false);
		}
		return sexo;
	}
	public ConfiguracionDeCargaDeAlumnoDTO getConfiguracionDeCargaDeAlumnoDTO() {
		if (configuracionDeCargaDeAlumnoDTO == null) {
			configuracionDeCargaDeAlumnoDTO = ConfiguracionDeCargaDeAlumnoDTO.generar(false);
			configuracionDeCargaDeAlumnoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeAlumnoDTO;
	}
	public ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO() {
		if (configuracionDeCargaDeChoferDTO == null) {
			configuracionDeCargaDeChoferDTO = ConfiguracionDeCargaDeChoferDTO.generar(false);
			configuracionDeCargaDeChoferDTO.copiarDe(this);
		}
		return configuracionDeCargaDeChoferDTO;
	}
	public ConfiguracionDeCargaDeContactoDTO getConfiguracionDeCargaDeContactoDTO() {
		if (configuracionDeCargaDeContactoDTO == null) {
			configuracionDeCargaDeContactoDTO = ConfiguracionDeCargaDeContactoDTO.generar(false);
			configuracionDeCargaDeContactoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeContactoDTO;
	}
	public ConfiguracionDeCargaDeDestinatarioDTO getConfiguracionDeCargaDeDestinatarioDTO() {
		if (configuracionDeCargaDeDestinatarioDTO == null) {
			configuracionDeCargaDeDestinatarioDTO = ConfiguracionDeCargaDeDestinatarioDTO.generar(false);
			configuracionDeCargaDeDestinatarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDestinatarioDTO;
	}
	public ConfiguracionDeCargaDeDocenteDTO getConfiguracionDeCargaDeDocenteDTO() {
		if (configuracionDeCargaDeDocenteDTO == null) {
			configuracionDeCargaDeDocenteDTO = ConfiguracionDeCargaDeDocenteDTO.generar(false);
			configuracionDeCargaDeDocenteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeDocenteDTO;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getConfiguracionDeCargaDeEmpleadoDTO() {
		if (configuracionDeCargaDeEmpleadoDTO == null) {
			configuracionDeCargaDeEmpleadoDTO = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
			configuracionDeCargaDeEmpleadoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeEmpleadoDTO;
	}
	public ConfiguracionDeCargaDeInquilinoDTO getConfiguracionDeCargaDeInquilinoDTO() {
		if (configuracionDeCargaDeInquilinoDTO == null) {
			configuracionDeCargaDeInquilinoDTO = ConfiguracionDeCargaDeInquilinoDTO.generar(false);
			configuracionDeCargaDeInquilinoDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInquilinoDTO;
	}
	public ConfiguracionDeCargaDeInversorDTO getConfiguracionDeCargaDeInversorDTO() {
		if (configuracionDeCargaDeInversorDTO == null) {
			configuracionDeCargaDeInversorDTO = ConfiguracionDeCargaDeInversorDTO.generar(false);
			configuracionDeCargaDeInversorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeInversorDTO;
	}
	public ConfiguracionDeCargaDeProfesionalDTO getConfiguracionDeCargaDeProfesionalDTO() {
		if (configuracionDeCargaDeProfesionalDTO == null) {
			configuracionDeCargaDeProfesionalDTO = ConfiguracionDeCargaDeProfesionalDTO.generar(false);
			configuracionDeCargaDeProfesionalDTO.copiarDe(this);
		}
		return configuracionDeCargaDeProfesionalDTO;
	}
	public ConfiguracionDeCargaDePropietarioDTO getConfiguracionDeCargaDePropietarioDTO() {
		if (configuracionDeCargaDePropietarioDTO == null) {
			configuracionDeCargaDePropietarioDTO = ConfiguracionDeCargaDePropietarioDTO.generar(false);
			configuracionDeCargaDePropietarioDTO.copiarDe(this);
		}
		return configuracionDeCargaDePropietarioDTO;
	}
	public ConfiguracionDeCargaDePuesteroDTO getConfiguracionDeCargaDePuesteroDTO() {
		if (configuracionDeCargaDePuesteroDTO == null) {
			configuracionDeCargaDePuesteroDTO = ConfiguracionDeCargaDePuesteroDTO.generar(false);
			configuracionDeCargaDePuesteroDTO.copiarDe(this);
		}
		return configuracionDeCargaDePuesteroDTO;
	}
	public ConfiguracionDeCargaDeQuerellanteDTO getConfiguracionDeCargaDeQuerellanteDTO() {
		if (configuracionDeCargaDeQuerellanteDTO == null) {
			configuracionDeCargaDeQuerellanteDTO = ConfiguracionDeCargaDeQuerellanteDTO.generar(false);
			configuracionDeCargaDeQuerellanteDTO.copiarDe(this);
		}
		return configuracionDeCargaDeQuerellanteDTO;
	}
	public ConfiguracionDeCargaDeRevendedorDTO getConfiguracionDeCargaDeRevendedorDTO() {
		if (configuracionDeCargaDeRevendedorDTO == null) {
			configuracionDeCargaDeRevendedorDTO = ConfiguracionDeCargaDeRevendedorDTO.generar(false);
			configuracionDeCargaDeRevendedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeRevendedorDTO;
	}
	public ConfiguracionDeCargaDeSocioDTO getConfiguracionDeCargaDeSocioDTO() {
		if (configuracionDeCargaDeSocioDTO == null) {
			configuracionDeCargaDeSocioDTO = ConfiguracionDeCargaDeSocioDTO.generar(false);
			configuracionDeCargaDeSocioDTO.copiarDe(this);
		}
		return configuracionDeCargaDeSocioDTO;
	}
	public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO() {
		if (configuracionDeCargaDeVendedorDTO == null) {
			configuracionDeCargaDeVendedorDTO = ConfiguracionDeCargaDeVendedorDTO.generar(false);
			configuracionDeCargaDeVendedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeVendedorDTO;
	}

}
