/*
 * Stores a commercial document type in table tipodedocumentocomercial with joined inheritance.
 * Each row holds a name and four flags: administrative, commercial, default and warranty. duplicar
 * builds an empty instance, and copiarA copies the name and all four flags after the superclass
 * has copied its own state.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares;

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
@Table(name = "tipodedocumentocomercial", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20319"),
	@Index(columnList = "altalogica_long", name = "indice_20320"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20321"),
	@Index(columnList = "iduniversal", name = "indice_20322"),
	@Index(columnList = "id", name = "indice_20323"),
	@Index(columnList = "id, iddeservidor", name = "indice_20324") })
@Inheritance(strategy = InheritanceType.JOINED)
public class TipoDeDocumentoComercialDAO extends EntidadPersistenteDAO {

	private String nombre = null;
	// Each flag starts false in memory and has a false default in its column, so a new object and
	// a new row agree.
	private Boolean esAdministrativa = Boolean.FALSE;
	private Boolean esComercial = Boolean.FALSE;
	private Boolean porDefecto = Boolean.FALSE;
	private Boolean esGarantia = Boolean.FALSE;

	public TipoDeDocumentoComercialDAO() {
		super();
	}

	public TipoDeDocumentoComercialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public TipoDeDocumentoComercialDAO(Long id) {
		super(id);
	}

	@Override
	public TipoDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		TipoDeDocumentoComercialDAO resultado = new TipoDeDocumentoComercialDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public TipoDeDocumentoComercialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(TipoDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Runs first so the inherited state is in place before this class's fields are set. Every
		// value copied after it is an immutable String or Boolean.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEsAdministrativa(getEsAdministrativa());
		entidadDuplicada.setEsComercial(getEsComercial());
		entidadDuplicada.setPorDefecto(getPorDefecto());
		entidadDuplicada.setEsGarantia(getEsGarantia());
	}

	public void copiarA(TipoDeDocumentoComercialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the name as it is, so an unnamed type prints as null.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsAdministrativa() {
		return esAdministrativa;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsComercial() {
		return esComercial;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getPorDefecto() {
		return porDefecto;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsGarantia() {
		return esGarantia;
	}

	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEsAdministrativa(Boolean esAdministrativa) {
		this.esAdministrativa = esAdministrativa;
	}

	public void setEsComercial(Boolean esComercial) {
		this.esComercial = esComercial;
	}

	public void setPorDefecto(Boolean porDefecto) {
		this.porDefecto = porDefecto;
	}

	public void setEsGarantia(Boolean esGarantia) {
		this.esGarantia = esGarantia;
	}
}
