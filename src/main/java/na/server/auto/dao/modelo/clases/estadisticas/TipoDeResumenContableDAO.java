/*
 * JPA entity for a named accounting summary type, stored with joined inheritance in its own table
 * whose indexed columns come from the persistent-entity superclass. Identity depends on
 * persistence state: saved instances compare and hash by id, while unsaved ones also compare their
 * name. Ordering and text output both come from the name. Copies are made either through
 * duplicar/copiarA, which hand the copy mode to the superclass and then add the name, or through
 * clonar/clonarDAO, which set each inherited property by hand. The only association is a lazily
 * loaded many-to-many link to account configurations.
 */
package na.server.auto.dao.modelo.clases.estadisticas;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "tipoderesumencontable", indexes = {
		@Index(name = "indice_3625", columnList = "bajalogica_long"),
		@Index(name = "indice_3626", columnList = "altalogica_long"),
		@Index(name = "indice_3627", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_3628", columnList = "iduniversal"),
		@Index(name = "indice_3630", columnList = "id"),
		@Index(name = "indice_3631", columnList = "id, iddeservidor")})
@Inheritance(strategy = InheritanceType.JOINED)

public class TipoDeResumenContableDAO extends EntidadPersistenteDAO {

	// Constructor vacío requerido por Hibernate
	public TipoDeResumenContableDAO() {
		super();
	}

	// Constructor que instancia el objeto con referencia a su ID compuesto
	public TipoDeResumenContableDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	// Constructor que instancia el objeto con referencia a su ID puro
	public TipoDeResumenContableDAO(Long idDelDAO) {
		super(idDelDAO);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// The superclass check decides the result on its own, because this type adds no cascaded
		// references that would need checking.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// Null until set; JPA reads and writes it through the annotated getNombre() getter, not
	// through the field.
	private String nombre = null;

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	@Transient
	public String[] getNombre(String separador) {
		// String.split treats the separator as a regular expression, so "." or "|" must be
		// escaped; a null or empty name gives an empty array.
		if (tieneNombre())
			return nombre.split(separador);
		else
			return new String[0];
	}

	public String getNombre(int longitud) {
		// Truncates to at most longitud characters, so "Ventas" with 3 gives "Ven"; a null name is
		// returned as null, not as "".
		if (tieneNombre() && getNombre().length() > longitud)
			return nombre.substring(0, longitud);
		else
			return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Substring by positions, e.g. "Ventas" with (1,3) gives "en", and with (2,10) the end is
		// out of range so "ntas" is returned; a start at or past the length, or a null name, gives
		// "".
		if (tieneNombre() && getNombre().length() > posicionFinal)
			return nombre.substring(posicionInicial, posicionFinal);
		else if (tieneNombre() && getNombre().length() > posicionInicial)
			return nombre.substring(posicionInicial);
		else
			return "";
	}

	@Override
	public int compareTo(Object obj) {
		// Orders by the name text after CaracteresUtilesDTO.desacentuar is applied to both sides;
		// a null argument returns 1, so this instance sorts after it.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		else
			return 1;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted the name is left out, so the hash stays stable while the name is edited
		// and agrees with the id-only equality below.
		if (this.estaPersistido())
			return result;
		result = prime * result + (nombre == null ? 0 : nombre.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		final TipoDeResumenContableDAO other = (TipoDeResumenContableDAO) obj;
		// Hacer una comprobación por IDs en caso de que ambos
		// estén persistidos, de cara a considerar ambos
		// objetos una misma Entidad...
		if (estaPersistido() && other.estaPersistido())
			return igualPorId(other);
		// Reached when at least one side is unsaved: the superclass fields must match and the
		// names must be equal, two null names counting as equal.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		return true;
	}

	@Override
	public TipoDeResumenContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Usar para la duplicación el constructor vacío
		TipoDeResumenContableDAO resultado = new TipoDeResumenContableDAO();
		// The mode only affects the superclass copy; copiarA always copies the name.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeResumenContableDAO duplicar() {
		// With no mode given, a full copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeResumenContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
	}

	public void copiarA(TipoDeResumenContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Realizar una copia de la instancia, incluyendo los atributos
	 * correspondientes a las superclases.
	 */
	public TipoDeResumenContableDAO clonar() {
		// The id and the linked account configurations are not copied, so the clone is a new
		// unsaved entity carrying the same values.
		TipoDeResumenContableDAO resultado = new TipoDeResumenContableDAO();
		// Propiedades de ENTIDADPERSISTENTEDAO...
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Recuperar el resto de propiedades...
		resultado.setNombre(getNombre());
		return resultado;
	}

	public TipoDeResumenContableDAO clonarDAO() {
		// Same as clonar, but it also copies the creation and last-modification users.
		TipoDeResumenContableDAO resultado = new TipoDeResumenContableDAO();
		// Propiedades de ENTIDADPERSISTENTEDAO...
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		// Recuperar el resto de propiedades...
		resultado.setNombre(getNombre());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which may be null before it is set.
		return nombre;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		// This getter changes state: a null name is replaced by "" and stays that way.
		if (nombre == null)
			nombre = "";
		return getNombre();
	}

	// The unique column means saving two types with the same name is rejected by the database.
	@NotNull
	@Basic(optional = false)
	@Column(unique = true, nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getNombre() {
		return nombre;
	}

	// Saves of this type propagate to its linked account configurations, deletes do not; they
	// load lazily.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() { // Reimplementado para configurar las cuentas contables relacionadas con este tipo de resumen
		// Delegates to the superclass list; the override only exists to attach the mapping above.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		// Not checked here; @NotNull is enforced only when bean validation runs.
		this.nombre = nombre;
	}
}
