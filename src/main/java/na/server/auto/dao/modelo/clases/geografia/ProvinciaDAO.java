/*
 * Maps the province entity on top of EntidadPersistenteDAO: identification codes, abbreviation,
 * description, external codes and a lazy reference to its country. duplicar creates a new
 * ProvinciaDAO and copiarA fills it, first through the parent and then field by field, sharing the
 * same PaisDAO object. toString shows the description. getPaisInicializado resolves the lazy
 * country through InicializarEntidadDAO and keeps the result in the field.
 */
package na.server.auto.dao.modelo.clases.geografia;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance: any subclass gets its own table joined to this one. The indexed columns are
 * mapped by the parent, not here.
 */
@Entity
@Table(name = "provincia", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20445"),
	@Index(columnList = "altalogica_long", name = "indice_20446"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20447"),
	@Index(columnList = "iduniversal", name = "indice_20448"),
	@Index(columnList = "id", name = "indice_20449"),
	@Index(columnList = "id, iddeservidor", name = "indice_20450") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProvinciaDAO extends EntidadPersistenteDAO {

	// Held as a single text column; the code here stores it unchanged and never splits it.
	private String codigosDeIdentificacionEstatal = null;
	private String abreviatura = null;
	private String descripcion = null;
	private PaisDAO pais = null;
	private String claseDeEjecucionDeRegimenFiscalYAduanero = null;
	private String codigosExternos = null;

	public ProvinciaDAO() {
		super();
	}

	public ProvinciaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ProvinciaDAO(Long id) {
		super(id);
	}

	@Transient
	public PaisDAO getPaisInicializado() {
		// Replaces the field with the returned object, so tienePais, copies and later getPais
		// calls see it.
		this.pais = InicializarEntidadDAO.inicializarPaisDAO(getPais());
		return this.pais;
	}

	public boolean tienePais() {
		return pais != null;
	}

	@Override
	public ProvinciaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The result is a plain ProvinciaDAO, so a subclass instance duplicated through this
		// method loses its subclass and its extra fields unless the subclass overrides duplicar.
		ProvinciaDAO resultado = new ProvinciaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ProvinciaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ProvinciaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Parent fields are copied first. The strings below are immutable, so only the country is
		// an object shared between the original and the copy.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setCodigosDeIdentificacionEstatal(getCodigosDeIdentificacionEstatal());
		entidadDuplicada.setAbreviatura(getAbreviatura());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setPais(getPais());
		entidadDuplicada.setClaseDeEjecucionDeRegimenFiscalYAduanero(getClaseDeEjecucionDeRegimenFiscalYAduanero());
		entidadDuplicada.setCodigosExternos(getCodigosExternos());
	}

	public void copiarA(ProvinciaDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns the description as is, so it is null when none has been set; concatenating it
		// then gives the text "null".
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosDeIdentificacionEstatal() {
		return codigosDeIdentificacionEstatal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAbreviatura() {
		return abreviatura;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PaisDAO getPais() {
		return pais;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getClaseDeEjecucionDeRegimenFiscalYAduanero() {
		return claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigosExternos() {
		return codigosExternos;
	}

	// Re-declared only to place the lazy many-to-many mapping on this entity. The cascades cover
	// persist, merge, refresh and detach, but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setCodigosDeIdentificacionEstatal(String codigosDeIdentificacionEstatal) {
		this.codigosDeIdentificacionEstatal = codigosDeIdentificacionEstatal;
	}

	public void setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setPais(PaisDAO pais) {
		this.pais = pais;
	}

	public void setClaseDeEjecucionDeRegimenFiscalYAduanero(String claseDeEjecucionDeRegimenFiscalYAduanero) {
		this.claseDeEjecucionDeRegimenFiscalYAduanero = claseDeEjecucionDeRegimenFiscalYAduanero;
	}

	public void setCodigosExternos(String codigosExternos) {
		this.codigosExternos = codigosExternos;
	}
}
