/*
 * Holds a port number and an interval in seconds as a persistable entity. Equality and hashing
 * depend on estaPersistido(): when both sides are persisted they compare by id through igualPorId,
 * otherwise by the superclass state plus both fields. Ordering compares the accent-stripped
 * toString text. duplicar builds an empty instance and fills it through copiarA, which copies the
 * superclass part before the two fields.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <p>
 * La clase <i>ConfiguracionDeAplicacionDeEscritorioDTO</i> representa el modelo
 * de datos para la entidad <i>configuración de aplicación de escritorio</i>.
 * </p>
 *
 */
public class ConfiguracionDeAplicacionDeEscritorioDTO extends EntidadPersistenteDTO {

	// Atributos
	private int puerto = 0;
	/**
	 * Defaults are puerto 0 and intervaloEnSegundos 60, and constructors that do not set a field
	 * keep its default.
	 */
	private long intervaloEnSegundos = 60;

	// Constructores
	public ConfiguracionDeAplicacionDeEscritorioDTO() {
	}

	/**
	 * Sets only puerto, so intervaloEnSegundos stays at its default of 60.
	 */
	public ConfiguracionDeAplicacionDeEscritorioDTO(int puerto) {
		super();
		this.puerto = puerto;
	}

	public ConfiguracionDeAplicacionDeEscritorioDTO(IDCompuestoDTO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionDeAplicacionDeEscritorioDTO(Long id) {
		super(id);
	}

	// Comparable
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument returns 1, so this instance orders after null.
		return 1;
	}

	// Object
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Persisted instances hash only by the superclass value, which matches equals comparing
		// persisted pairs by id; changing puerto on a persisted instance leaves its hash
		// unchanged.
		if (this.estaPersistido()) {
			return result;
		}
		// Example: with superclass hash r, puerto 8080 and interval 60, the result is 31 * (31 * r
		// + 8080) + 60.
		result = prime * result + ((Integer) puerto).hashCode();
		result = prime * result + ((Long) intervaloEnSegundos).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		ConfiguracionDeAplicacionDeEscritorioDTO other = (ConfiguracionDeAplicacionDeEscritorioDTO) obj;
		// The id alone decides only when both are persisted; if just one is, comparison falls
		// through to the superclass and field checks.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (puerto != other.puerto) {
			return false;
		}
		if (!((Long) intervaloEnSegundos).equals((Long) other.intervaloEnSegundos)) {
			return false;
		}
		return true;
	}

	// Métodos para duplicar
	@Override
	public ConfiguracionDeAplicacionDeEscritorioDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionDeAplicacionDeEscritorioDTO resultado = new ConfiguracionDeAplicacionDeEscritorioDTO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ConfiguracionDeAplicacionDeEscritorioDTO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ConfiguracionDeAplicacionDeEscritorioDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPuerto(this.getPuerto());
		entidadDuplicada.setIntervaloEnSegundos(this.getIntervaloEnSegundos());
	}

	public void copiarA(ConfiguracionDeAplicacionDeEscritorioDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Getters
	public int getPuerto() {
		return puerto;
	}

	public long getIntervaloEnSegundos() {
		return intervaloEnSegundos;
	}

	// Setters
	public void setPuerto(int puerto) {
		this.puerto = puerto;
	}

	public void setIntervaloEnSegundos(long intervaloEnSegundos) {
		this.intervaloEnSegundos = intervaloEnSegundos;
	}

}
