/*
 * Holds the data of a stored file as a persistent base whose columns entity subclasses inherit:
 * the stored name, the name as first given, a path and an identification code. Copies come in two
 * styles. duplicar creates an empty instance and fills it through the copiarA chain, where each
 * level first delegates to its parent and then sets its own fields. clonar and clonarDAO instead
 * build a plain descriptor by setting every inherited and local property one by one. esUnaImagen
 * classifies the file by the extension of its stored name.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * As a mapped superclass it has no table of its own. Its four string columns, each declared as
 * character varying(255), are added to the table of every entity that extends it, such as FotoDAO.
 */
@MappedSuperclass
public class DescriptorDeArchivoDAO extends EntidadPersistenteDAO {

	private String nombreDelArchivo = null;
	private String nombreOriginalDelArchivo = null;
	private String rutaDelArchivo = null;
	private String codigoDeIdentificacion = null;

	public DescriptorDeArchivoDAO() {
		super();
	}

	public DescriptorDeArchivoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DescriptorDeArchivoDAO(Long id) {
		super(id);
	}

	/**
	 * Builds a new empty descriptor and fills it through copiarA with the given mode. FotoDAO
	 * overrides this to create an instance of its own type, so a copy made from a photo keeps its
	 * concrete class.
	 */
	@Override
	public DescriptorDeArchivoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DescriptorDeArchivoDAO resultado = new DescriptorDeArchivoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DescriptorDeArchivoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Inherited state is copied first through the parent's copiarA, then the four file fields. The
	 * Strings are assigned, not rebuilt, so the duplicate and the original hold the same String
	 * instances.
	 */
	public void copiarA(DescriptorDeArchivoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombreDelArchivo(getNombreDelArchivo());
		entidadDuplicada.setNombreOriginalDelArchivo(getNombreOriginalDelArchivo());
		entidadDuplicada.setRutaDelArchivo(getRutaDelArchivo());
		entidadDuplicada.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
	}

	public void copiarA(DescriptorDeArchivoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Builds a plain DescriptorDeArchivoDAO by setting each inherited property explicitly instead
	 * of using copiarA, and the method sets no identifier. Because the new instance is always of
	 * this class, calling it on a FotoDAO yields a descriptor without the photo fields. Unlike
	 * clonarDAO, it leaves the creating and last-modifying users unset.
	 */
	public DescriptorDeArchivoDAO clonar() {
		DescriptorDeArchivoDAO resultado = new DescriptorDeArchivoDAO();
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
		resultado.setNombreDelArchivo(getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		return resultado;
	}

	/**
	 * Same as clonar except that it also carries over usuarioDeUltimaModificacion and
	 * usuarioDeCreacion. When a property is added, both methods need the new setter call to stay
	 * in step.
	 */
	public DescriptorDeArchivoDAO clonarDAO() {
		DescriptorDeArchivoDAO resultado = new DescriptorDeArchivoDAO();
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
		resultado.setNombreDelArchivo(getNombreDelArchivo());
		resultado.setNombreOriginalDelArchivo(getNombreOriginalDelArchivo());
		resultado.setRutaDelArchivo(getRutaDelArchivo());
		resultado.setCodigoDeIdentificacion(getCodigoDeIdentificacion());
		return resultado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDelArchivo() {
		return nombreDelArchivo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreOriginalDelArchivo() {
		return nombreOriginalDelArchivo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaDelArchivo() {
		return rutaDelArchivo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigoDeIdentificacion() {
		return codigoDeIdentificacion;
	}

	/**
	 * Redeclared only to attach the many-to-many mapping at this level. The link loads lazily, and
	 * persist, merge, refresh and detach cascade to the linked configurations. Remove is not in
	 * the cascade list, so deleting a descriptor does not delete those configurations.
	 */
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombreDelArchivo(String nombreDelArchivo) {
		this.nombreDelArchivo = nombreDelArchivo;
	}

	public void setNombreOriginalDelArchivo(String nombreOriginalDelArchivo) {
		this.nombreOriginalDelArchivo = nombreOriginalDelArchivo;
	}

	public void setRutaDelArchivo(String rutaDelArchivo) {
		this.rutaDelArchivo = rutaDelArchivo;
	}

	public void setCodigoDeIdentificacion(String codigoDeIdentificacion) {
		this.codigoDeIdentificacion = codigoDeIdentificacion;
	}

	/**
	 * Sets both the stored and the original name to the same value. For example, new
	 * DescriptorDeArchivoDAO("a.png") reports a.png for both, while the path and the code stay
	 * null.
	 */
	public DescriptorDeArchivoDAO(String nombreDelArchivo) {
		super();
		this.nombreDelArchivo = nombreDelArchivo;
		this.nombreOriginalDelArchivo = nombreDelArchivo;
	}

	/**
	 * Un archivo de imagen, por su extensión.
	 */
	@Transient
	public boolean esUnaImagen() {
		// Lower-cases the name and requires it to end with a dot and one of the listed extensions.
		// "Foto.JPEG" becomes "foto.jpeg" and matches, while "foto.png.txt" and a name without a
		// dot do not. A null name gives false without evaluating the pattern.
		return nombreDelArchivo != null && nombreDelArchivo.toLowerCase().matches(".*\\.(jpe?g|png|gif|bmp|webp)$");
	}
}
