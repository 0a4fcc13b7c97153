/*
 * Maps a JPA entity, stored in table identificaciondedocumento with joined inheritance, that ties
 * a DocumentoComercialDAO subtype, held as a Class object, to an EmpresaDAO and a free-text
 * description. Mapping annotations sit on the getters, so helper getters are marked @Transient to
 * keep them out of the columns. Identity works in two ways: once both sides are persisted, equals
 * compares ids only, and hashCode uses the inherited hash alone; before that the empresa takes
 * part. Ordering and toString both work on the description. duplicar and copiarA deep-copy the
 * empresa, while clonar and clonarDAO copy fields one by one.
 */
package na.server.auto.dao.modelo.clases.documentacion.auxiliares;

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
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Es un objeto de transferencia de valores, que representa, la Entidad
 * "Identificacion de Documento".
 */
@Entity
@Table(name = "identificaciondedocumento", indexes = {
		@Index(columnList = "bajalogica_long", name = "indice_2113"),
		@Index(columnList = "altalogica_long", name = "indice_2114"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_2115"),
		@Index(columnList = "iduniversal", name = "indice_2116"),
		@Index(columnList = "id", name = "indice_2118"),
		@Index(columnList = "id, iddeservidor", name = "indice_2119") })
@Inheritance(strategy = InheritanceType.JOINED)
public class IdentificacionDeDocumentoDAO extends EntidadPersistenteDAO {

	// Class object of the DocumentoComercialDAO subtype; every copy method passes this same
	// reference on.
	private Class<? extends DocumentoComercialDAO> clase = null;
	private EmpresaDAO empresa = null;
	private String descripcion = null;

	public IdentificacionDeDocumentoDAO() {

	}

	// Ties the numbering to a document subtype and a company, and gives the description a fixed
	// default text whose accented letter comes from CaracteresUtilesDTO.acentoO() instead of the
	// literal.
	public IdentificacionDeDocumentoDAO(Class<? extends DocumentoComercialDAO> clase, EmpresaDAO empresa) {
		this.empresa=empresa;
		this.clase=clase;
		this.descripcion="Numeraci"+CaracteresUtilesDTO.acentoO()+"n por Script";
		
	}

	public IdentificacionDeDocumentoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public IdentificacionDeDocumentoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no check of its own: the result is exactly the inherited one.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneEmpresa() {
		return empresa != null;
	}

	// Null and the empty string both count as no description, so after
	// getDescripcionInicializadoOCreado stores "" this is still false.
	public boolean tieneDescripcion() {
		return (descripcion != null && !descripcion.isEmpty());
	}

	@Transient
	public String[] getDescripcion(String separador) {
		// split takes a regular expression, so separators such as "." or "|" must be escaped; with
		// "A-B" and "-" the result is [A, B]. Without a description the result is an empty array.
		if (tieneDescripcion()) {
			return descripcion.split(separador);
		}

		return new String[0];
	}

	// Returns longitud characters when cutting: with "Factura A" and longitud 4 the result is
	// "Fact". A negative longitud on a non-empty text makes substring throw.
	public String getDescripcion(int longitud) {
		// When nothing is cut, the getter's value comes back as is, which is null if no
		// description was set.
		if (tieneDescripcion() == true && getDescripcion().length() > longitud) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	public String getDescripcion(int posicionInicial, int posicionFinal) {
		// Traced on "Factura A" (length 9): (2, 5) cuts both ends to "ctu"; (2, 20) runs past the
		// end and falls back to the tail "ctura A"; (12, 20) starts past the end and gives "". A
		// missing description also gives "", unlike the one-argument version.
		if (tieneDescripcion() == true && getDescripcion().length() > posicionFinal) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else {
			if (tieneDescripcion() == true && getDescripcion().length() > posicionInicial) {
				return descripcion.substring(posicionInicial);
			} else {
				return "";
			}
		}
	}

	@Override
	public int compareTo(Object obj) {
		// Compares accent-stripped toString() texts, so the argument may be of any type; a null
		// argument sorts before this one.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, the inherited hash is returned alone, matching equals, which then
		// compares by id and ignores the empresa. Before that, the empresa hash is mixed in with
		// factor 31, so changing the empresa of an unsaved instance changes its hash.
		if (estaPersistido())
			return result;
		result = prime * result + ((empresa == null) ? 0 : empresa.hashCode());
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
		// The cast relies on equalsPorClass having accepted obj.
		IdentificacionDeDocumentoDAO other = (IdentificacionDeDocumentoDAO) obj;
		// Two persisted instances are equal by id alone; a persisted one against an unsaved one
		// falls through to the field comparison.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		if (!super.equals(obj)) {
			return false;
		}
		// The empresa comparison goes through getEmpresaInicializado on both sides, which writes
		// the initialized empresa back into each instance's field, so equals can change the state
		// of both objects.
		if (empresa == null) {
			if (other.empresa != null) {
				return false;
			}
		} else if (!getEmpresaInicializado().equals(other.getEmpresaInicializado())) {
			return false;
		}
		return true;
	}

	@Override
	public IdentificacionDeDocumentoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from an empty instance so that copiarA fills every field, base ones included.
		IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public IdentificacionDeDocumentoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(IdentificacionDeDocumentoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setClase(getClase());
		// The empresa is duplicated with the same copy mode, so the copy gets its own EmpresaDAO
		// instead of sharing this one; without an empresa the copy's stays null.
		if (tieneEmpresa()) {
			entidadDuplicada.setEmpresa(getEmpresaInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(IdentificacionDeDocumentoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public IdentificacionDeDocumentoDAO clonar() {
		// Copies the base fields one by one, leaving out the empresa and the creation and
		// last-modification users.
		IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();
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
		resultado.setClase(this.getClase());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	public IdentificacionDeDocumentoDAO clonarDAO() {
		// Same as clonar plus both user fields and the empresa, which is shared by reference
		// rather than duplicated as in copiarA.
		IdentificacionDeDocumentoDAO resultado = new IdentificacionDeDocumentoDAO();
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
		resultado.setClase(this.getClase());
		resultado.setEmpresa(this.getEmpresa());
		resultado.setDescripcion(this.getDescripcion());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the raw description, null included; compareTo orders by this text.
		return descripcion;
	}

	@Transient
	public EmpresaDAO getEmpresaInicializado() {
		// Whatever InicializarEntidadDAO returns replaces the field, so later reads through
		// getEmpresa see that object.
		empresa=InicializarEntidadDAO.inicializarEmpresaDAO(getEmpresa());
		return empresa;
	}

	@Transient
	public EmpresaDAO getEmpresaInicializadoOCreado() {
		// A missing empresa is first replaced by a new empty EmpresaDAO, so the initializer
		// receives that instead of null and the field keeps it.
		if(empresa==null) {
			empresa=new EmpresaDAO();
		}
		return getEmpresaInicializado();
	}
	@Transient
	public String getDescripcionInicializadoOCreado() {
		// Stores the empty string in the field itself, so the instance changes, not just the
		// returned value.
		if(descripcion==null) {
			descripcion="";
		}
		return getDescripcion();
	}

	public Class<? extends DocumentoComercialDAO> getClase() {
		return clase;
	}
	// The company is mandatory both for bean validation and in the lazy many-to-one mapping.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public EmpresaDAO getEmpresa() {
		return empresa;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getDescripcion() {
		return descripcion;
	}

	// Overridden only to attach the lazy many-to-many mapping; cascades cover persist, merge,
	// refresh and detach, so removing this entity does not cascade removal to the configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setClase(Class<? extends DocumentoComercialDAO> clase) {
		this.clase = clase;
	}

	public void setEmpresa(EmpresaDAO empresa) {
		this.empresa = empresa;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

}
