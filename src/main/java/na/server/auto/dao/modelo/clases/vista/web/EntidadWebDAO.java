/*
 * Maps table entidadweb, a JOINED base entity with a code, a concatenated code and a CSS class
 * string on top of EntidadPersistenteDAO; PaginaWebDAO extends it. duplicar creates an
 * EntidadWebDAO and copiarA lets the superclass copy first and then copies the three strings.
 * clonar and clonarDAO instead fill a new EntidadWebDAO directly from base-class getters plus
 * those strings, without the superclass copy, and differ only in that clonarDAO also copies the
 * creating and last-modifying user.
 */
package na.server.auto.dao.modelo.clases.vista.web;

import java.util.List;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entidadweb", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21535"),
	@Index(columnList = "altalogica_long", name = "indice_21536"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21537"),
	@Index(columnList = "iduniversal", name = "indice_21538"),
	@Index(columnList = "id", name = "indice_21539"),
	@Index(columnList = "id, iddeservidor", name = "indice_21540") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntidadWebDAO extends EntidadPersistenteDAO {

	// Also the value of toString, so it is the text shown wherever an instance is printed.
	private String codigo = null;
	private String codigoConcatenado = null;
	private String clasesCss = null;

	public EntidadWebDAO() {
		super();
	}

	public EntidadWebDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntidadWebDAO(Long id) {
		super(id);
	}

	@Override
	public EntidadWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		EntidadWebDAO resultado = new EntidadWebDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntidadWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Superclass fields are copied first, then the three strings; an overload, chosen only when
	// the argument's static type is EntidadWebDAO, which lets subclasses chain to it through
	// super.copiarA.
	public void copiarA(EntidadWebDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setCodigoConcatenado(getCodigoConcatenado());
		entidadDuplicada.setClasesCss(getClasesCss());
	}

	public void copiarA(EntidadWebDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies version, logical-deletion and creation markers, last-modification date, universal id,
	// persisted class, migration ids, internal-use flag, read and write security levels,
	// managed-company id, ordinal and search text, then this class's three strings. Users and the
	// account-configuration list are not copied. Because it always creates an EntidadWebDAO,
	// calling it on a PaginaWebDAO, which does not override it, returns an object without any page
	// properties.
	public EntidadWebDAO clonar() {
		EntidadWebDAO resultado = new EntidadWebDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	// Identical to clonar except that usuarioDeUltimaModificacion and usuarioDeCreacion are also
	// copied; a new property on this class has to be added to copiarA, clonar and this method.
	public EntidadWebDAO clonarDAO() {
		EntidadWebDAO resultado = new EntidadWebDAO();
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
		resultado.setCodigo(getCodigo());
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Returns the code, which is null until set.
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoConcatenado() {
		return codigoConcatenado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClasesCss() {
		return clasesCss;
	}

	// Re-annotates the inherited getter so this entity maps the association as a lazy many-to-many
	// with persist, merge, refresh and detach cascading; the value comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoConcatenado(String codigoConcatenado) {
		this.codigoConcatenado = codigoConcatenado;
	}

	public void setClasesCss(String clasesCss) {
		this.clasesCss = clasesCss;
	}
}
