/*
 * Maps a named register row (table padronimpositivo, joined inheritance) that must point to one
 * TipoDeImpuestoDAO, on top of the shared fields of EntidadPersistenteDAO. Identity works in two
 * modes: once both sides are persisted, equals compares ids only and hashCode uses only the
 * superclass hash. Unsaved instances compare by superclass state, name and tax type. There are
 * three copy paths: duplicar/copiarA build a new instance and duplicate the tax type too, clonar
 * copies base fields and the name without the tax type, and clonarDAO adds the user fields and
 * shares the tax type reference. Mapping annotations sit on the getters, so helper accessors are
 * marked @Transient to keep them out of the mapping.
 */
package na.server.auto.dao.modelo.clases.impositivo.padron;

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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * <b>Introducción: </b>PadronImpositivoDAO se utiliza para almacenar datos sobre Padrón Imp.<br>
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "padronimpositivo"
//@formatter:off
, indexes = {
				@Index(columnList="tipodeimpuesto_id, tipodeimpuesto_iddeservidor", name = "indice_4150")
,				@Index(columnList="tipodeimpuesto_id"							, name = "indice_4151")
,				@Index(columnList="bajalogica_long" 							, name = "indice_4152")
,				@Index(columnList="altalogica_long" 							, name = "indice_4153")
,              	@Index(columnList = "fechadeultimamodificacion_long"			, name = "indice_4154")
,              	@Index(columnList = "iduniversal"								, name = "indice_4155")
,              	@Index(columnList = "id"             							, name = "indice_4157")
,				@Index(columnList="id, iddeservidor" 							, name = "indice_4158")
			}
)
//@formatter:on
public class PadronImpositivoDAO extends EntidadPersistenteDAO {

	// Mapped through getNombre as a required, unique column of up to 255 characters, so two stored
	// registers cannot share a name; toString and compareTo both read it.
	private String nombre = null;
	// Lazy many-to-one. After loading it may hold a reference that is not yet initialized, which
	// is why equals and copiarA read it through getTipoDeImpuestoInicializado.
	private TipoDeImpuestoDAO tipoDeImpuesto = null;
	
	// ---------------------------------------------------------------------------
	//	CONSTRUCTORES
	// ---------------------------------------------------------------------------
	
	public PadronImpositivoDAO() {
		
	}

	// Passes the compound identifier to EntidadPersistenteDAO; the Long constructor below does the
	// same with a plain id.
	public PadronImpositivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PadronImpositivoDAO(Long id) {
		super(id);
	}
	
	
	// ---------------------------------------------------------------------------
	//	ESTA PERSISTIDO
	// ---------------------------------------------------------------------------
	
	@Override
	public boolean estaPersistidoEnCascada() {
		//Aca tendria que llamarse al estaPersistidoEnCascada() padres, 
		//pero como no hay PadreDE, no se llama a ninguno.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}
		
		// The result is exactly the superclass check, since this entity adds no parent whose
		// persistence must also be checked.
		return true;
	}
	
	// ---------------------------------------------------------------------------
	//	TIENE
	// ---------------------------------------------------------------------------
	
	public boolean tieneNombre() {
		// An empty string counts as no name, so the "" stored by getNombreInicializadoOCreado
		// still leaves this false.
		return nombre != null && !nombre.isEmpty();
	}
	
	@Transient
	public String [] getNombre(String separador) {
		if(tieneNombre()) {
			// String.split treats separador as a regular expression and drops trailing empty
			// pieces, so "IVA;Ganancias;" with ";" gives two elements; a separator such as "."
			// must be escaped to split literally.
			return nombre.split(separador);
		}

		// A missing or empty name yields an empty array rather than null, so callers can iterate
		// without a check.
		return new String[0];
	}

	public String getNombre(int longitud) {
		// Truncates only when the name is longer than longitud. With "Ingresos Brutos" (15 chars)
		// and 8 this returns "Ingresos", and with 20 it returns the whole name; a null name
		// returns null, not an empty string.
		if(tieneNombre() && getNombre().length() > longitud) {
			return nombre.substring(0,longitud);
		}

		return getNombre();
	}

	public String getNombre(int posicionInicial, int posicionFinal) {
		// Takes the slice [posicionInicial, posicionFinal) when the name reaches past
		// posicionFinal; for "ABCDEFG" and (2, 5) this returns "CDE". Here substring needs
		// posicionInicial not above posicionFinal.
		if(tieneNombre() && getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial,posicionFinal);
		}
		
		// Fallback when posicionFinal is beyond the end: the tail from posicionInicial, so (2, 10)
		// on "ABCDEFG" gives "CDEFG".
		if(tieneNombre() && getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}

		// Reached for a null or empty name, or when posicionInicial is at or past the end, for
		// example (9, 12) on "ABCDEFG".
		return "";
	}
	
	public boolean tieneTipoDeImpuesto() {
		return tipoDeImpuesto != null;
	}
	// ---------------------------------------------------------------------------
	//	COMPARATORS
	// ---------------------------------------------------------------------------
	
	@Override
	public int compareTo(Object obj) {
		// Orders by the text of toString, that is the name, after both texts pass through
		// CaracteresUtilesDTO.desacentuar; obj may be any object, since only its toString is used.
		if(obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			// A null argument always makes this instance sort after it.
			return 1;
		}
	}
	

	// ---------------------------------------------------------------------------
	//	EQUALS AND HASH CODE
	// ---------------------------------------------------------------------------
	
	// ---------------------------------------------------------------------------
	//	 hashCode
	// ---------------------------------------------------------------------------
		
	@Override
	public int hashCode() {
		final int prime = 31;
		// The superclass hash is mixed first, then, until persisted, the name, then the tax type.
		// Null fields contribute 0.
		int result = super.hashCode();
		// equals compares persisted instances by id, so their hash must not depend on name or tax
		// type, which can still be edited; returning the bare superclass hash keeps equal objects
		// with equal hashes. For an unsaved one with superclass hash h, name hash n and tax type
		// hash t, the result is 31*(31*h+n)+t.
		if (this.estaPersistido())
			return result;
		result = prime * result
				+ ((nombre == null) ? 0 : nombre.hashCode());
		result = prime * result
				+ ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
		return result;
	}

	// ---------------------------------------------------------------------------
	//	 equals
	// ---------------------------------------------------------------------------
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		PadronImpositivoDAO other = (PadronImpositivoDAO) obj;
		// When both sides are saved only the id decides. Two stored registers with the same name
		// but different ids are unequal, and edits to name or tax type do not change equality.
		if(estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} 
		// From here at least one side is unsaved, and superclass state, name and tax type must all
		// match.
		if (!super.equals(obj))
			return false;
		if (nombre == null) {
			if (other.nombre != null)
				return false;
		} else if (!nombre.equals(other.nombre))
			return false;
		// The tax types are compared after initialization on both sides. This also replaces the
		// field in this and in other with whatever InicializarEntidadDAO returns.
		if (tipoDeImpuesto == null) {
			if (other.tipoDeImpuesto != null)
				return false;
		} else if (!getTipoDeImpuestoInicializado().equals(other.getTipoDeImpuestoInicializado()))
			return false;
		return true;
	}

	// ---------------------------------------------------------------------------
	//	DUPLICAR
	// ---------------------------------------------------------------------------
	
	/**
	 * Realiza una copia nueva de la entidad.
	 * La nueva entidad mantiene las referencias a los objetos copiados
	 */
	@Override
	public PadronImpositivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from the no-argument constructor, so the copy holds only what copiarA writes.
		PadronImpositivoDAO resultado = new PadronImpositivoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Invoca a duplicar(ModalidadDecopia.COMPLETA).
	 * Ver javadoc de duplicar(ModalidadDecopia)
	 */
	@Override
	public PadronImpositivoDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(PadronImpositivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Superclass fields are copied first with the same modalidad, then this class adds its
		// own.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		if(tieneTipoDeImpuesto()) {
			// The tax type is duplicated with the same modalidad rather than shared, so the copy
			// owns a separate TipoDeImpuestoDAO; with no tax type the copy's stays null.
			entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(PadronImpositivoDAO entidadDuplicada) {
		// Uses ModalidadDeCopia.COMPLETA, the same default as duplicar().
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// ---------------------------------------------------------------------------
	//	CLONAR
	// ---------------------------------------------------------------------------
	
	/**
	 * Genera una copia de la entidad. 
	 * La nueva entidad NO mantiene referencias a los objetos copiados
	 */
	public PadronImpositivoDAO clonar() {
		// Copies the listed base attributes one by one but not the id, the creation and
		// last-modification users, or the tax type, so the clone has no tax type until one is set.
		PadronImpositivoDAO resultado = new PadronImpositivoDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());		
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		// The name is the only field of this class copied here.
		resultado.setNombre(this.getNombre());
		return resultado;
	}
	
	/**
	 * Genera una copia de la entidad. 
	 * La nueva entidad comparte las referencias a las entidades relacionadas
	 */
	public PadronImpositivoDAO clonarDAO() {
		// Copies the same attributes as clonar, plus the two user fields and the tax type
		// reference itself.
		PadronImpositivoDAO resultado = new PadronImpositivoDAO();

		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());		
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		// The very same TipoDeImpuestoDAO object is assigned, so changes made through either
		// entity are seen by both.
		resultado.setTipoDeImpuesto(this.getTipoDeImpuesto());
		return resultado;
	}
	
	// ---------------------------------------------------------------------------
	//	MISCELANEAS
	// ---------------------------------------------------------------------------
	@Override
	@Transient
	public String toString() {
		// Returns the raw name, which is null while no name is set; compareTo and the text of
		// RegistroEnPadronImpositivoDAO depend on it.
		return nombre;
	}
	
	@Transient
	public String getNombreInicializadoOCreado() {
		// Replaces a null name with an empty string in the field itself, so this read changes the
		// object.
		if (nombre == null) {
			nombre = "";
		}
		return getNombre();
	}
	
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
		// Hands the current reference to InicializarEntidadDAO and stores the returned object back
		// in the field, so later reads and equals see that object.
		tipoDeImpuesto = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
		return tipoDeImpuesto;
	}
	
	@Transient
	public TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
		// Creates a new, unsaved TipoDeImpuestoDAO only when none is set, then runs it through the
		// same initialization.
		if (tipoDeImpuesto == null) {
			tipoDeImpuesto = new TipoDeImpuestoDAO();
		}
		return getTipoDeImpuestoInicializado();
	}
	
	
	// ---------------------------------------------------------------------------
	//	GETTERS AND SETTERS
	// ---------------------------------------------------------------------------	
	
	@Basic(optional = false)
	@NotNull
	@Column(columnDefinition = "character varying(255) NOT NULL", nullable = false, unique = true)
	public String getNombre() {
		// The column and validation annotations on this getter make the name required and unique
		// in the table.
		return nombre;
	}

	// The join is lazy and required, and @NotNull makes validation reject a register without a tax
	// type.
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	@NotNull
	public TipoDeImpuestoDAO getTipoDeImpuesto() {
		return tipoDeImpuesto;
	}
	
	// Se redefine para declarar el mapeo de la relación en esta entidad.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Redeclared only to carry the many-to-many mapping. The cascades cover persist, merge,
		// refresh and detach but not remove, so deleting a register does not cascade the delete to
		// the linked account configurations.
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// ---------------------------------------------------------------------------
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}	
	
	public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
		this.tipoDeImpuesto = tipoDeImpuesto;
	}
	
}
