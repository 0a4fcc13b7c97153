/*
 * Describes a named group with a class label, four double levels (read and write, each as an
 * enabling and a default value) and two Boolean create and delete flags that start as true. nombre
 * and clase each get a presence check, a regex split and two substring readers that tolerate short
 * or null values. Equality and hashing use the inherited id checks once both sides are persisted.
 * Otherwise they compare only the four levels. duplicar makes an empty instance, and copiarA fills
 * every field.
 */
package na.shared.auto.dto.modelo.clases.seguridad;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

// Entidad GrupoDeNivelDeSeguridadDTO DTO
public class GrupoDeNivelDeSeguridadDTO extends EntidadPersistenteDTO {
	// ------------------------------
	// Constructores
	// ------------------------------
	public GrupoDeNivelDeSeguridadDTO() {
		super();
	}

	public GrupoDeNivelDeSeguridadDTO(String clase, String nombre) {
		// The argument order is clase then nombre. Both are Strings, so swapping them at a call
		// site still compiles.
		super();

		this.clase = clase;
		this.nombre = nombre;
	}

	// Constructor con parámetros
	public GrupoDeNivelDeSeguridadDTO(IDCompuestoDTO iDCompuesto) {
		// Only the identity is set; nombre and clase stay null, and the levels and flags keep
		// their defaults.
		super(iDCompuesto);
	}

	public GrupoDeNivelDeSeguridadDTO(Long id) {
		super(id);
	}

	// ------------------------------
	// Cadenas
	// ------------------------------
	// Nombre
	private String nombre = null;

	public boolean tieneNombre() {
		boolean valor = false;

		// null and "" both count as no name.
		if (nombre != null && !nombre.isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public String[] getNombre(String separador) {
		String[] valores = {};

		if (tieneNombre()) {
			// split takes a regular expression. With "Ventas Norte" and " " the result is
			// {"Ventas","Norte"}, and an absent name gives an empty array.
			valores = nombre.split(separador);
		}

		return valores;
	}

	public String getNombre(int longitud) {
		String valor = "";

		// Returns longitud characters when the name is longer than longitud; "abcdef" with 4
		// gives "abcd". A null name is returned as null.
		if (tieneNombre() && getNombre().length() > longitud) {
			valor = nombre.substring(0, longitud);
		} else {
			valor = getNombre();
		}

		return valor;
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		String valor = "";

		// The slice runs from posicionInicial up to posicionFinal when the name reaches past
		// posicionFinal, else the tail from posicionInicial, else "". With "abcdef", (2,4) gives
		// "cd" and (2,8) gives "cdef". A null name yields "" here, not null.
		if (tieneNombre() && getNombre().length() > posicionFinal) {
			valor = nombre.substring(posicionInicial, posicionFinal);
		}

		else if (tieneNombre() && getNombre().length() > posicionInicial) {
			valor = nombre.substring(posicionInicial);
		}

		return valor;
	}

	// Clase
	private String clase = null;

	public boolean tieneClase() {
		boolean valor = false;

		// Same presence rule as nombre: null and "" count as absent.
		if (clase != null && !clase.isEmpty()) {
			valor = true;
		}

		return valor;
	}

	public String[] getClase(String separador) {
		String[] valores = {};

		if (tieneClase()) {
			// Regex split as for nombre; an empty array when clase is absent.
			valores = clase.split(separador);
		}

		return valores;
	}

	public String getClase(int longitud) {
		String valor = "";

		// Same truncation as getNombre: keeps longitud characters of a longer value.
		if (tieneClase() && getClase().length() > longitud) {
			valor = clase.substring(0, longitud);
		} else {
			valor = getClase();
		}

		return valor;
	}

	public String getClase(int posicionInicial, int posicionFinal) {
		String valor = "";

		// Same three-way slice as getNombre(int, int); "" when clase is absent.
		if (tieneClase() && getClase().length() > posicionFinal) {
			valor = clase.substring(posicionInicial, posicionFinal);
		}

		else if (tieneClase() && getClase().length() > posicionInicial) {
			valor = clase.substring(posicionInicial);
		}

		return valor;
	}

	// ------------------------------
	// Nivel de seguridad de lectura habilitante
	// ------------------------------
	private double nivelDeSeguridadDeLecturaHabilitante = 0.0;

	// ------------------------------
	// Nivel de seguridad de escritura habilitante
	// ------------------------------
	private double nivelDeSeguridadDeEscrituraHabilitante = 0.0;

	// ------------------------------
	// Nivel de seguridad de lectura por defecto
	// ------------------------------
	private double nivelDeSeguridadDeLecturaPorDefecto = 0.0;

	// ------------------------------
	// Nivel de seguridad de escritura por defecto
	// ------------------------------
	private double nivelDeSeguridadDeEscrituraPorDefecto = 0.0;

	// ------------------------------
	// Puede crear
	// ------------------------------
	private Boolean puedeCrear = new Boolean(true);

	// ------------------------------
	// Puede eliminar
	// ------------------------------
	private Boolean puedeEliminar = new Boolean(true);

	// ------------------------------
	// Booleanas
	// ------------------------------
	public boolean tienePuedeCrear() {
		boolean valor = false;

		// This reports only whether the flag is set, not its value: a stored Boolean false still
		// gives true.
		if (puedeCrear != null) {
			valor = true;
		}

		return valor;
	}

	public boolean tienePuedeEliminar() {
		boolean valor = false;

		// As with puedeCrear, only null counts as absent; false is present.
		if (puedeEliminar != null) {
			valor = true;
		}

		return valor;
	}

	// ------------------------------
	// Métodos de ordenamiento
	// ------------------------------
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// The class has no toString of its own here, so the inherited one is compared after
			// stripping accents. A null argument returns 1, placing this group after it.
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// ------------------------------
	// Hash code
	// ------------------------------
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// A persisted group hashes as its superclass alone, matching equals, which then compares
		// by id.
		if (this.estaPersistido()) {
			return result;
		}

		// Campos comunes
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaHabilitante).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeLecturaPorDefecto).hashCode();
		result = prime * result + Double.valueOf(nivelDeSeguridadDeEscrituraPorDefecto).hashCode();

		return result;
	}

	// ------------------------------
	// Equals
	// ------------------------------
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!super.equalsPorClass(obj)) {
			return false;
		}

		GrupoDeNivelDeSeguridadDTO other = (GrupoDeNivelDeSeguridadDTO) obj;

		// Controla el igual por ID
		if (estaPersistido() && other.estaPersistido()) {
			// Two persisted groups are equal exactly when their ids are.
			return igualPorId(other);
		}

		// After the superclass check, the four levels are compared with Double.equals on boxed
		// values, which compares bit patterns. So NaN equals NaN while 0.0 and -0.0 differ,
		// consistent with the Double hash codes above.
		if (!super.equals(obj)) {
			return false;
		}

		// Campos comunes
		if (!Double.valueOf(nivelDeSeguridadDeLecturaHabilitante)
				.equals(other.nivelDeSeguridadDeLecturaHabilitante)) {
			return false;
		}

		if (!Double.valueOf(nivelDeSeguridadDeEscrituraHabilitante)
				.equals(other.nivelDeSeguridadDeEscrituraHabilitante)) {
			return false;
		}

		if (!Double.valueOf(nivelDeSeguridadDeLecturaPorDefecto)
				.equals(other.nivelDeSeguridadDeLecturaPorDefecto)) {
			return false;
		}

		if (!Double.valueOf(nivelDeSeguridadDeEscrituraPorDefecto)
				.equals(other.nivelDeSeguridadDeEscrituraPorDefecto)) {
			return false;
		}

		return true;
	}

	// ------------------------------
	// Duplicar
	// ------------------------------
	@Override
	public GrupoDeNivelDeSeguridadDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GrupoDeNivelDeSeguridadDTO RESULTADO = new GrupoDeNivelDeSeguridadDTO();

		// Controla duplicación mediante copia
		copiarA(RESULTADO, modalidadDeCopia);

		return RESULTADO;
	}

	@Override
	public GrupoDeNivelDeSeguridadDTO duplicar() {
		GrupoDeNivelDeSeguridadDTO RESULTADO = null;

		// Por defecto completa
		RESULTADO = duplicar(ModalidadDeCopia.COMPLETA);

		return RESULTADO;
	}

	// ------------------------------
	// CopiarA
	// ------------------------------
	public void copiarA(GrupoDeNivelDeSeguridadDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass state is copied first, then all eight fields. modalidadDeCopia only
		// reaches the superclass copy, because every field here is handed over as it is, including
		// a null flag.
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Campos comunes
		entidadDuplicada.setNombre(getNombre());

		entidadDuplicada.setClase(getClase());

		entidadDuplicada.setNivelDeSeguridadDeLecturaHabilitante(getNivelDeSeguridadDeLecturaHabilitante());

		entidadDuplicada.setNivelDeSeguridadDeEscrituraHabilitante(getNivelDeSeguridadDeEscrituraHabilitante());

		entidadDuplicada.setNivelDeSeguridadDeLecturaPorDefecto(getNivelDeSeguridadDeLecturaPorDefecto());

		entidadDuplicada.setNivelDeSeguridadDeEscrituraPorDefecto(getNivelDeSeguridadDeEscrituraPorDefecto());

		entidadDuplicada.setPuedeCrear(getPuedeCrear());

		entidadDuplicada.setPuedeEliminar(getPuedeEliminar());
	}

	public void copiarA(GrupoDeNivelDeSeguridadDTO entidadDuplicada) {
		// Defaults to a full copy, like duplicar().
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// ------------------------------
	// Get inicializado (si no existe crea la instancia)
	// ------------------------------
	// Campos comunes
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			// "" is stored, so the getter stops returning null but tieneNombre stays false.
			nombre = "";
		}

		return getNombre();
	}

	public String getClaseInicializadoOCreado() {
		if (clase == null) {
			// "" is stored, so tieneClase stays false after this call.
			clase = "";
		}

		return getClase();
	}

	// ------------------------------
	// Get simples
	// ------------------------------
	// Campos comunes

	public String getNombre() {
		return nombre;
	}

	public String getClase() {
		return clase;
	}

	public double getNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public double getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public double getNivelDeSeguridadDeLecturaPorDefecto() {
		return nivelDeSeguridadDeLecturaPorDefecto;
	}

	public double getNivelDeSeguridadDeEscrituraPorDefecto() {
		return nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public Boolean getPuedeCrear() {
		// This can return null after setPuedeCrear(null); tienePuedeCrear tells that case apart
		// from false.
		return puedeCrear;
	}

	public Boolean getPuedeEliminar() {
		return puedeEliminar;
	}

	// ------------------------------
	// Set simple
	// ------------------------------
	// Campos comunes
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante(double nivelDeSeguridadDeLecturaHabilitante) {
		// The value is stored as given. equals and hashCode of unsaved groups depend on it, so
		// changing it changes how the group compares and hashes.
		this.nivelDeSeguridadDeLecturaHabilitante = nivelDeSeguridadDeLecturaHabilitante;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitante(double nivelDeSeguridadDeEscrituraHabilitante) {
		this.nivelDeSeguridadDeEscrituraHabilitante = nivelDeSeguridadDeEscrituraHabilitante;
	}

	public void setNivelDeSeguridadDeLecturaPorDefecto(double nivelDeSeguridadDeLecturaPorDefecto) {
		this.nivelDeSeguridadDeLecturaPorDefecto = nivelDeSeguridadDeLecturaPorDefecto;
	}

	public void setNivelDeSeguridadDeEscrituraPorDefecto(double nivelDeSeguridadDeEscrituraPorDefecto) {
		this.nivelDeSeguridadDeEscrituraPorDefecto = nivelDeSeguridadDeEscrituraPorDefecto;
	}

	public void setPuedeCrear(Boolean puedeCrear) {
		// Accepts null, which tienePuedeCrear then reports as absent.
		this.puedeCrear = puedeCrear;
	}

	public void setPuedeEliminar(Boolean puedeEliminar) {
		// Accepts null, which tienePuedeEliminar then reports as absent.
		this.puedeEliminar = puedeEliminar;
	}
}
