package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria;

import na.shared.auto.dto.herramientas.conversiones.ConfiguracionDeCargaDeEntidadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeChoferDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeLegajoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeSueldoDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase Empleado
 */
public class ConfiguracionDeCargaDeEmpleadoDTO extends ConfiguracionDeCargaDePersonaFisicaDTO {
	private ConfiguracionDeCargaDeLegajoDTO carpetaDeLegajo = null;
	private ConfiguracionDeCargaDeCategoriaSindicalDTO categoriaSindical = null;
	private ConfiguracionDeCargaDePuestoDTO puesto = null;
	private ConfiguracionDeCargaDeSueldoDTO sueldo = null;
	private ConfiguracionDeCargaDeChoferDTO configuracionDeCargaDeChoferDTO = null;
	private ConfiguracionDeCargaDeVendedorDTO configuracionDeCargaDeVendedorDTO = null;
	private Boolean enActividad = new Boolean(false);
	private Boolean legajo = new Boolean(false);

	protected ConfiguracionDeCargaDeEmpleadoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpleadoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeEmpleadoDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpleadoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generar(base).copiarA(resultado);
		if (base) resultado.carpetaDeLegajo = ConfiguracionDeCargaDeLegajoDTO.generarConfiguracionMinima();
		if (base) resultado.categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima();
		if (base) resultado.puesto = ConfiguracionDeCargaDePuestoDTO.generarConfiguracionMinima();
		if (base) resultado.sueldo = ConfiguracionDeCargaDeSueldoDTO.generarConfiguracionMinima();
		resultado.enActividad = new Boolean(base);
		resultado.legajo = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeEmpleadoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeEmpleadoDTO generado
	 */
	public static ConfiguracionDeCargaDeEmpleadoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeEmpleadoDTO resultado = new ConfiguracionDeCargaDeEmpleadoDTO();
		ConfiguracionDeCargaDePersonaFisicaDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.enActividad = new Boolean(true);
		resultado.legajo = new Boolean(true);

		return resultado;
	}

	/**
	 * Copia todos los datos contenidos en este ConfiguracionDeCargaDeEmpleadoDTO hacia otro ConfiguracionDeCargaDeEmpleadoDTO
	 */
	public void copiarA(ConfiguracionDeCargaDeEmpleadoDTO destino) {
		super.copiarA(destino);
		destino.carpetaDeLegajo = this.carpetaDeLegajo;
		destino.categoriaSindical = this.categoriaSindical;
		destino.puesto = this.puesto;
		destino.sueldo = this.sueldo;
		destino.configuracionDeCargaDeChoferDTO = this.configuracionDeCargaDeChoferDTO;
		destino.configuracionDeCargaDeVendedorDTO = this.configuracionDeCargaDeVendedorDTO;
		destino.enActividad = this.enActividad;
		destino.legajo = this.legajo;
	}

	/**
	 * Copia todos los datos (incluyendo la configuración de carga) requeridos por la configuración de carga de la entidad contenida hacia el ConfiguracionDeCargaDeEmpleadoDTO 
	 */
	@Override
	public void copiarDe(ConfiguracionDeCargaDeEntidadDTO entidad) {
		super.copiarDe(entidad);
		if (!(entidad instanceof ConfiguracionDeCargaDeEmpleadoDTO)) return;

		ConfiguracionDeCargaDeEmpleadoDTO origen = (ConfiguracionDeCargaDeEmpleadoDTO) entidad;

		// Los hijos solo se copian si el origen los marca para uso en clases heredadas
		if (origen.carpetaDeLegajo != null && origen.carpetaDeLegajo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.carpetaDeLegajo = origen.carpetaDeLegajo;
			this.carpetaDeLegajo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.categoriaSindical != null && origen.categoriaSindical.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.categoriaSindical = origen.categoriaSindical;
			this.categoriaSindical.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.puesto != null && origen.puesto.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.puesto = origen.puesto;
			this.puesto.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		if (origen.sueldo != null && origen.sueldo.getUtilizarEnConfiguracionDeCargaDeClasesHeredadas()) {
			this.sueldo = origen.sueldo;
			this.sueldo.aplicarUtilizacionEnConfiguracionDeCargaPorHerencia();
		}
		this.enActividad = origen.enActividad;
		this.legajo = origen.legajo;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereCarpetaDeLegajo()) {
			return true;
		}
		if (this.requiereCategoriaSindical()) {
			return true;
		}
		if (this.requiereEnActividad()) {
			return true;
		}
		if (this.requiereLegajo()) {
			return true;
		}
		if (this.requierePuesto()) {
			return true;
		}
		if (this.requiereSueldo()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de carpetaDeLegajo al EmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCarpetaDeLegajo() {
		if (carpetaDeLegajo == null) {
			return false;
		} else {
			return carpetaDeLegajo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de categoriaSindical al EmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCategoriaSindical() {
		if (categoriaSindical == null) {
			return false;
		} else {
			return categoriaSindical.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de enActividad al EmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEnActividad() {
		return enActividad;
	}

	/**
	 * Informa si la carga de legajo al EmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLegajo() {
		return legajo;
	}

	/**
	 * Informa si la carga de puesto al EmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePuesto() {
		if (puesto == null) {
			return false;
		} else {
			return puesto.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de sueldo al EmpleadoDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereSueldo() {
		if (sueldo == null) {
			return false;
		} else {
			return sueldo.requiereCargaDeEntidad();
		}
	}

	public ConfiguracionDeCargaDeLegajoDTO getCarpetaDeLegajo() {
		if (carpetaDeLegajo == null) {
			carpetaDeLegajo = ConfiguracionDeCargaDeLegajoDTO.generar(false);
		}
		return carpetaDeLegajo;
	}
	public ConfiguracionDeCargaDeCategoriaSindicalDTO getCategoriaSindical() {
		if (categoriaSindical == null) {
			categoriaSindical = ConfiguracionDeCargaDeCategoriaSindicalDTO.generar(false);
		}
		return categoriaSindical;
	}
	public ConfiguracionDeCargaDePuestoDTO getPuesto() {
		if (puesto == null) {
			puesto = ConfiguracionDeCargaDePuestoDTO.generar(false);
		}
		return puesto;
	}
	public ConfiguracionDeCargaDeSueldoDTO getSueldo() {
		if (sueldo == null) {
			sueldo = ConfiguracionDeCargaDeSueldoDTO.generar(false);
		}
		return sueldo;
	}
	public ConfiguracionDeCargaDeChoferDTO getConfiguracionDeCargaDeChoferDTO() {
		if (configuracionDeCargaDeChoferDTO == null) {
			configuracionDeCargaDeChoferDTO = ConfiguracionDeCargaDeChoferDTO.generar(false);
			configuracionDeCargaDeChoferDTO.copiarDe(this);
		}
		return configuracionDeCargaDeChoferDTO;
	}
	public ConfiguracionDeCargaDeVendedorDTO getConfiguracionDeCargaDeVendedorDTO() {
		if (configuracionDeCargaDeVendedorDTO == null) {
			configuracionDeCargaDeVendedorDTO = ConfiguracionDeCargaDeVendedorDTO.generar(false);
			configuracionDeCargaDeVendedorDTO.copiarDe(this);
		}
		return configuracionDeCargaDeVendedorDTO;
	}

}
