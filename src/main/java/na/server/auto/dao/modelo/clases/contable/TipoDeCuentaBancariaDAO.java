/*
 * Maps a bank account type to the tipodecuentabancaria table: a required description, two optional
 * flags that mark the type as a current account or a savings account, and a lazily loaded
 * many-to-many list of ConfiguracionDeCuentaContableDAO kept by the parent. Equality and hashing
 * depend on whether the rows are stored: two stored instances match by id, and any other pair
 * compares the parent's state plus the description. Sorting and toString both use the description.
 * Copies come either from duplicar, which delegates to copiarA and the parent's own copy, or from
 * clonar and clonarDAO, which set fields one by one.
 */
package na.server.auto.dao.modelo.clases.contable;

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
 * With JOINED inheritance, each subclass keeps its own columns in a separate table that is joined
 * to this one by key.
 */
@SuppressWarnings({"unused"})
@Entity
@Table(name="tipodecuentabancaria", indexes={
	@Index(columnList = "bajalogica_long", name = "indice_1521"),
	@Index(columnList = "altalogica_long", name = "indice_1522"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_1523"),
	@Index(columnList = "iduniversal", name = "indice_1524"),
	@Index(columnList = "id", name = "indice_1526"),
	@Index(columnList = "id, iddeservidor", name = "indice_1527")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeCuentaBancariaDAO extends EntidadPersistenteDAO {

	// This is the only constructor that sets the description. Instances built any other way hold
	// null until setDescripcion is called, and the column does not allow null.
	public TipoDeCuentaBancariaDAO(String descripcion) {
		super();
		this.descripcion = descripcion;
	}

	public TipoDeCuentaBancariaDAO() {
		super();
	}

	public TipoDeCuentaBancariaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeCuentaBancariaDAO(Long id) {
		super(id);
	}

	// Both branches return exactly what the parent returns, so this type adds no check of its own.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	// An empty string counts as having no description, the same as null.
	public boolean tieneDescripcion() {
		return descripcion != null && !descripcion.isEmpty();
	}

	@Transient
	public String[] getDescripcion(String separador) {
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		} else {
			return new String[0];
		}
	}

	// Cuts to longitud characters. For example, "Caja de ahorro" (14 chars) with
	// longitud 10 gives "Caja de ah" (10 chars). A negative longitud on a longer description
	// makes substring throw.
	public String getDescripcion(int longitud) {
		if (tieneDescripcion() && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	// Takes the range when the description is longer than posicionFinal, otherwise the tail from
	// posicionInicial. For "Caja de ahorro" (14 chars): (5, 7) gives "de", (5, 20) gives "de
	// ahorro", and (20, 25) gives "". If posicionInicial is greater than posicionFinal, substring
	// throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	public boolean tieneCuentaCorriente() {
		return cuentaCorriente != null;
	}

	// A null flag counts as false, and the null check stops getCuentaCorriente from throwing while
	// it unboxes.
	public boolean esCuentaCorriente() {
		return tieneCuentaCorriente() && getCuentaCorriente();
	}

	public boolean tieneCajaDeAhorro() {
		return cajaDeAhorro != null;
	}

	public boolean esCajaDeAhorro() {
		return tieneCajaDeAhorro() && getCajaDeAhorro();
	}

	// Compares with any object through its toString, not only with this type. A null argument
	// sorts before this instance.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// Persisted instances use the parent hash alone; transient ones mix in only the description
	// over it. It must stay consistent with equals, which compares by id when both are persisted.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		if (estaPersistido()) {
			return result;
		}
		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Checks run in this order: identity, then null, then the class test that makes the cast
		// below safe. A stored instance compared with an unstored one skips the id test and
		// compares by field values.
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (!equalsPorClass(obj)) {
			return false;
		}
		TipoDeCuentaBancariaDAO other = (TipoDeCuentaBancariaDAO) obj;
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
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

	@Override
	public TipoDeCuentaBancariaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeCuentaBancariaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The parent copies its state first, and then the three fields of this type are set on the
	// target.
	public void copiarA(TipoDeCuentaBancariaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setCuentaCorriente(getCuentaCorriente());
		entidadDuplicada.setCajaDeAhorro(getCajaDeAhorro());
	}

	public void copiarA(TipoDeCuentaBancariaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Does not use copiarA: the id and the configurations list are not set on the clone. Unlike
	// clonarDAO, the creation and last-modification users are not copied either.
	public TipoDeCuentaBancariaDAO clonar() {
		TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		// De TipoDeCuentaBancariaDAO
		resultado.setDescripcion(getDescripcion());
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setCajaDeAhorro(getCajaDeAhorro());
		// De EntidadPersistenteDAO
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
		return resultado;
	}

	// Sets the same fields as clonar and also copies the users of creation and of last
	// modification.
	public TipoDeCuentaBancariaDAO clonarDAO() {
		TipoDeCuentaBancariaDAO resultado = new TipoDeCuentaBancariaDAO();
		// De TipoDeCuentaBancariaDAO
		resultado.setDescripcion(getDescripcion());
		resultado.setCuentaCorriente(getCuentaCorriente());
		resultado.setCajaDeAhorro(getCajaDeAhorro());
		// De EntidadPersistenteDAO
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
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		return getDescripcion();
	}

	@Transient
	public String getDescripcionInicializadoOCreado() {
		if (descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCuentaCorriente() {
		return cuentaCorriente;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getCajaDeAhorro() {
		return cajaDeAhorro;
	}

	// Overridden only to put the many-to-many mapping on this entity. Persist and merge
	// operations, not remove, propagate to the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCuentaCorriente(Boolean cuentaCorriente) {
		this.cuentaCorriente = cuentaCorriente;
	}

	public void setCajaDeAhorro(Boolean cajaDeAhorro) {
		this.cajaDeAhorro = cajaDeAhorro;
	}

	private String descripcion = null;
	// The flags start as false, while the description starts as null.
	private Boolean cuentaCorriente = new Boolean(false);
	private Boolean cajaDeAhorro = new Boolean(false);

}
