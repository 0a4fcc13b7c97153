/*
 * Maps a named grouping of purchase-imputation classifications to its own table and gives it text
 * helpers, ordering, equality and copy operations. The description is the grouping's identity in
 * text: it is a unique, non-null column, it is what toString returns, and it drives compareTo and
 * the non-persisted branch of equals. The related classifications are a lazily loaded many-to-many
 * list. Callers should read that list through getClasificacionesDeImputacionDeCompraInicializado,
 * which runs it through InicializarEntidadDAO before any search, check or sort. The duplicate,
 * clone and copy methods differ in which fields they carry over and in whether the list goes with
 * them.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, any subclass stores its extra columns in its own table, joined to this
 * one by key. The indexes cover the logical-state and modification-time columns and the id
 * lookups.
 */
@Entity
@Table(name = "agrupaciondeclasificaciondeimputaciondecompra",
		indexes = { @Index(columnList = "bajalogica_long", name = "indice_8457"),
		@Index(columnList = "altalogica_long", name = "indice_8458"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8459"),
		@Index(columnList = "iduniversal", name = "indice_8460"),
		@Index(columnList = "id", name = "indice_8462"),
		@Index(columnList = "id, iddeservidor", name = "indice_8463") })
@Inheritance(strategy=InheritanceType.JOINED)
public class AgrupacionDeClasificacionDeImputacionDeCompraDAO extends EntidadPersistenteDAO {

	// Starts as null even though the mapped column is non-null and unique, so a value must be set
	// before the entity is saved.
	private String descripcion = null;
	// Stays null until a setter runs or the initializing getter creates it.
	private List<ClasificacionDeImputacionDeCompraDAO> clasificacionesDeImputacionDeCompra = null;

	public AgrupacionDeClasificacionDeImputacionDeCompraDAO() {
		super();
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDAO (IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public AgrupacionDeClasificacionDeImputacionDeCompraDAO (Long id){
		super(id);
	}

	// Adds no checks of its own and returns exactly what the superclass reports.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// The separator is a regular expression, as in String.split. For example, "A;B" with ";" gives
	// ["A", "B"]. A null or empty description gives an empty array instead of throwing.
	@Transient
	public String[] getDescripcion(String separador) {
		if (this.tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getDescripcion(int longitud) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		}
		return this.getDescripcion();
	}

	// Worked example with "Compras", which has 7 characters: (2, 5) gives "mpr". (2, 10) falls to
	// the second branch because 7 is not over 10 but is over 2, giving "mpras". (8, 10) gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Goes through the initializing getter, so a list that was never loaded or set counts as empty
	// instead of throwing.
	public boolean tieneClasificacionesDeImputacionDeCompra() {
		return !this.getClasificacionesDeImputacionDeCompraInicializado().isEmpty();
	}

	// Matches by id through igualPorId in a linear scan, not by equals. The argument must be
	// non-null because the check is called on it.
	public boolean tieneEnClasificacionesDeImputacionDeCompra(ClasificacionDeImputacionDeCompraDAO entidadABuscar) {
		for (ClasificacionDeImputacionDeCompraDAO entidadActual : this.getClasificacionesDeImputacionDeCompraInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	// Orders by the accent-stripped text of toString, which here is the description. A null
	// argument sorts this instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	// When both objects are persisted, only the ids decide. Otherwise the superclass comparison
	// must pass and the descriptions must match, with two nulls counting as equal.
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
		AgrupacionDeClasificacionDeImputacionDeCompraDAO other = (AgrupacionDeClasificacionDeImputacionDeCompraDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (descripcion == null) {
			if (other.descripcion != null) {
				return false;
			}
		} else if (!descripcion.equals(other.descripcion)) {
			return false;
		}
		return true;
	}

	// Builds a fresh instance with the no-argument constructor and lets copiarA fill it in the
	// requested mode.
	@Override
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then this class's own fields. The classification list is
	// copied into a new list, so adding to the list of one entity does not show in the other.
	public void copiarA(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(this.getDescripcion());
		entidadDuplicada.setClasificacionesDeImputacionDeCompra(this.getClasificacionesDeImputacionDeCompra() == null ? null : new ArrayList<ClasificacionDeImputacionDeCompraDAO>(this.getClasificacionesDeImputacionDeCompra()));
	}

	public void copiarA(AgrupacionDeClasificacionDeImputacionDeCompraDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies persistence metadata and the description only. The classification list is not carried
	// over, so it stays null on the result until it is set or initialized.
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO clonar() {
		final AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	// Same as clonar but also copies the creating user and the last-modifying user.
	public AgrupacionDeClasificacionDeImputacionDeCompraDAO clonarDAO() {
		final AgrupacionDeClasificacionDeImputacionDeCompraDAO resultado = new AgrupacionDeClasificacionDeImputacionDeCompraDAO();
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
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString(){
		return descripcion;
	}

	// Sorts numerically by codigo through Integer comparison, so codes 10, 2, 7 become 2, 7, 10,
	// not the text order "10", "2", "7". The sort runs in place on the list returned by the
	// initializing getter.
	@Transient
	public List<ClasificacionDeImputacionDeCompraDAO> getClasificacionesDeImputacionDeCompraOrdenadas() {
		Collections.sort(this.getClasificacionesDeImputacionDeCompraInicializado(),
				new Comparator<ClasificacionDeImputacionDeCompraDAO>() {

					@Override
					public int compare(ClasificacionDeImputacionDeCompraDAO o1,
							ClasificacionDeImputacionDeCompraDAO o2) {
						return Integer.valueOf(o1.getCodigo()).compareTo(
								Integer.valueOf(o2.getCodigo()));
					}
				});
		return this.getClasificacionesDeImputacionDeCompraInicializado();
	}

	// Drops the reference, including any loaded list, so the next initializing call starts from a
	// new list.
	public void limpiarClasificacionesDeImputacionDeCompra() {
		this.clasificacionesDeImputacionDeCompra = null;
	}

	// Replaces a null description with an empty string and keeps it, so the caller always gets a
	// non-null value.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}

	// Runs the current list through InicializarEntidadDAO and stores the result back in the field.
	// Marked transient and JSON-ignored, so it is neither a mapped property nor part of serialized
	// output.
	@Transient
	@JsonIgnore
	public List<ClasificacionDeImputacionDeCompraDAO> getClasificacionesDeImputacionDeCompraInicializado() {
		if (clasificacionesDeImputacionDeCompra == null) {
			clasificacionesDeImputacionDeCompra = new ArrayList<ClasificacionDeImputacionDeCompraDAO>();
		}
		clasificacionesDeImputacionDeCompra = InicializarEntidadDAO.inicializarClasificacionDeImputacionDeCompraDAO(this.getClasificacionesDeImputacionDeCompra());
		return clasificacionesDeImputacionDeCompra;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Loaded lazily with no cascade, so saving or removing the grouping does not save or remove
	// the classifications themselves.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ClasificacionDeImputacionDeCompraDAO> getClasificacionesDeImputacionDeCompra() {
		return clasificacionesDeImputacionDeCompra;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	// Stores the given list reference as is, with no copy. Passing null resets the field to null.
	public void setClasificacionesDeImputacionDeCompra(List<ClasificacionDeImputacionDeCompraDAO> clasificacionesDeImputacionDeCompra) {
		this.clasificacionesDeImputacionDeCompra = clasificacionesDeImputacionDeCompra;
	}
}
