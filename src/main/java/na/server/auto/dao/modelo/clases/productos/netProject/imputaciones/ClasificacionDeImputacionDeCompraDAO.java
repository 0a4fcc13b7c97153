/*
 * Maps one purchase-imputation classification, made of a numeric code, a unique name and an
 * optional description, together with its text helpers, ordering, equality and copy operations.
 * The name carries the entity's identity in text: it is what toString returns, it drives
 * compareTo, and together with codigo it decides equals and hashCode when the objects are not both
 * persisted. The code can also be read and written as a BigInteger. The duplicate, clone and copy
 * methods each carry over a different set of fields.
 */
package na.server.auto.dao.modelo.clases.productos.netProject.imputaciones;

import java.math.BigInteger;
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

/**
 * With JOINED inheritance, subclasses store their extra columns in their own table, joined to this
 * one by key.
 */
@Entity
@Table(name = "clasificaciondeimputaciondecompra",
		indexes = { @Index(columnList = "bajalogica_long", name = "indice_8473"),
		@Index(columnList = "altalogica_long", name = "indice_8474"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_8475"),
		@Index(columnList = "iduniversal", name = "indice_8476"),
		@Index(columnList = "id", name = "indice_8478"),
		@Index(columnList = "id, iddeservidor", name = "indice_8479") })
@Inheritance(strategy=InheritanceType.JOINED)
public class ClasificacionDeImputacionDeCompraDAO extends EntidadPersistenteDAO {

	// Defaults to 0, which matches the column default, so an unset code is stored as 0.
	private int codigo = 0;
	// Starts as an empty string rather than null, so the non-null column constraint holds by
	// default. A value is still needed because the column is unique.
	private String nombre = "";
	private String descripcion = "";

	public ClasificacionDeImputacionDeCompraDAO() {
		super();
	}

	public ClasificacionDeImputacionDeCompraDAO (IDCompuestoDAO iDCompuesto){
		super(iDCompuesto);
	}

	public ClasificacionDeImputacionDeCompraDAO (Long id){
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

	@Transient
	public BigInteger getCodigoComoBigInteger() {
		return BigInteger.valueOf(codigo);
	}

	public boolean tieneNombre() {
		return nombre != null && !nombre.isEmpty();
	}

	// The separator is a regular expression, as in String.split. A null or empty name gives an
	// empty array.
	@Transient
	public String[] getNombre(String separador) {
		if (this.tieneNombre()) {
			return nombre.split(separador);
		} else {
			return new String[0];
		}
	}

	public String getNombre(int longitud) {
		if (this.tieneNombre() && this.getNombre().length() > longitud) {
			return nombre.substring(0, longitud);
		}
		return this.getNombre();
	}

	// Worked example with "Materiales", which has 10 characters: (0, 4) gives "Mate". (4, 20)
	// falls to the second branch and gives "riales". (12, 20) gives "".
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (this.tieneNombre() && this.getNombre().length() > posicionFinal) {
			return nombre.substring(posicionInicial, posicionFinal);
		} else if (this.tieneNombre() && this.getNombre().length() > posicionInicial) {
			return nombre.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	// The same splitting rule as for the name, applied to the optional description.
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

	// The same two-branch slicing as for the name. A start at or beyond the length gives "".
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (this.tieneDescripcion() && this.getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (this.tieneDescripcion() && this.getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		}
		return "";
	}

	// Orders by the accent-stripped name, because toString returns the name. A null argument sorts
	// this instance after it.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
					CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Covers codigo and nombre but not the description, matching the fields that the non-persisted
	// branch of equals compares.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido()) {
			return result;
		}
		result = prime * result + Integer.valueOf(codigo).hashCode();
		result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
		return result;
	}

	// When both objects are persisted, only the ids decide. Otherwise the superclass comparison
	// must pass, the codes must be equal, and the names must match, with two nulls counting as
	// equal. The description is never compared.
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
		ClasificacionDeImputacionDeCompraDAO other = (ClasificacionDeImputacionDeCompraDAO) obj;
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		if (codigo != other.codigo) {
			return false;
		}
		if (nombre == null) {
			if (other.nombre != null) {
				return false;
			}
		} else if (!nombre.equals(other.nombre)) {
			return false;
		}
		return true;
	}

	@Override
	public ClasificacionDeImputacionDeCompraDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ClasificacionDeImputacionDeCompraDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then the code, the name and the description.
	public void copiarA(ClasificacionDeImputacionDeCompraDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(this.getCodigo());
		entidadDuplicada.setNombre(this.getNombre());
		entidadDuplicada.setDescripcion(this.getDescripcion());
	}

	public void copiarA(ClasificacionDeImputacionDeCompraDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies persistence metadata plus the code, the name and the description. No id setter is
	// called, so the result keeps whatever id the no-argument constructor leaves.
	public ClasificacionDeImputacionDeCompraDAO clonar() {
		final ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	// Same as clonar but also copies the creating user and the last-modifying user.
	public ClasificacionDeImputacionDeCompraDAO clonarDAO() {
		final ClasificacionDeImputacionDeCompraDAO resultado = new ClasificacionDeImputacionDeCompraDAO();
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
		resultado.setCodigo(this.getCodigo());
		resultado.setNombre(this.getNombre());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString(){
		return this.getNombre();
	}

	// Replaces a null name with an empty string and keeps it, so the caller always gets a non-null
	// value.
	@Transient
	public String getNombreInicializadoOCreado() {
		if (nombre == null) {
			nombre = "";
		}
		return this.getNombre();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return this.getDescripcion();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getCodigo() {
		return codigo;
	}

	// The name is a non-null and unique column, so two classifications cannot be saved with the
	// same name.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNombre() {
		return nombre;
	}

	// Nullable, with an empty-string default at the database level.
	@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to declare the many-to-many mapping for this entity; all cascade
	// operations except removal reach the accounting configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	// Uses BigInteger.intValue, which keeps only the low 32 bits. For example, 2^32 + 5 is stored
	// as 5. A null argument throws NullPointerException.
	public void setCodigoComoBigInteger(BigInteger valor) {
		this.codigo = valor.intValue();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
