/*
 * Maps a news item to the "novedad" table, holding its type, texts, date, image, featured flag,
 * page-title affixes and a list of web labels. Mapping annotations sit on the getters, and with
 * JOINED inheritance these columns live in their own table, keyed to the parent entity's table.
 * Duplication creates a new instance through the no-argument constructor, then copiarA fills it,
 * first through the parent's copy and then field by field. setFecha derives fecha_Long from the
 * date, so the two values stay paired when fecha is set through it.
 */
package na.server.auto.dao.modelo.clases.sistema.eventos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexed columns other than id come from the parent entity rather than from fields declared
 * here.
 */
@Entity
@Table(name = "novedad", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21207"),
	@Index(columnList = "altalogica_long", name = "indice_21208"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21209"),
	@Index(columnList = "iduniversal", name = "indice_21210"),
	@Index(columnList = "id", name = "indice_21211"),
	@Index(columnList = "id, iddeservidor", name = "indice_21212") })
@Inheritance(strategy = InheritanceType.JOINED)
public class NovedadDAO extends EntidadPersistenteDAO {

	private TipoDeNovedadDAO tipoDeNovedad = null;
	private String codigo = null;
	private String titulo = null;
	private String subTitulo = null;
	private Date fecha = null;
	// Minutes since the epoch, shifted by the default zone's raw offset; setFecha keeps it in step
	// with fecha.
	private Long fecha_Long = null;
	private String extracto = null;
	private String contenido = null;
	private FotoDAO imagen = null;
	// Defaults to FALSE, matching the column default, but setDestacado accepts null.
	private Boolean destacado = Boolean.FALSE;
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	// Stays null until set or until getEtiquetasInicializado runs, so callers of getEtiquetas must
	// handle null.
	private List<EtiquetaWebDAO> etiquetas = null;

	public NovedadDAO() {
		super();
	}

	public NovedadDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public NovedadDAO(Long id) {
		super(id);
	}

	@Transient
	public List<EtiquetaWebDAO> getEtiquetasInicializado() {
		if (etiquetas == null) {
			etiquetas = new ArrayList<EtiquetaWebDAO>();
		}
		etiquetas = InicializarEntidadDAO.inicializarEtiquetaWebDAO(getEtiquetas());
		return etiquetas;
	}

	@Override
	public NovedadDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NovedadDAO resultado = new NovedadDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The copy mode reaches only the parent's copiarA; the fields below are copied the same way in
	// every mode. Type and image are shared references, not copies. fecha goes through setFecha,
	// so the copy's fecha_Long is recomputed with the current default zone rather than copied. The
	// labels go into a new list, so adding or removing on one entity leaves the other's list
	// unchanged, though the elements stay shared. With null labels, the target's list is left as
	// it was.
	public void copiarA(NovedadDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setTipoDeNovedad(getTipoDeNovedad());
		entidadDuplicada.setCodigo(getCodigo());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setExtracto(getExtracto());
		entidadDuplicada.setContenido(getContenido());
		entidadDuplicada.setImagen(getImagen());
		entidadDuplicada.setDestacado(getDestacado());
		entidadDuplicada.setPrefijoDeTituloDePagina(getPrefijoDeTituloDePagina());
		entidadDuplicada.setSufijoDeTituloDePagina(getSufijoDeTituloDePagina());
		if (etiquetas != null) {
			entidadDuplicada.setEtiquetas(new ArrayList<EtiquetaWebDAO>(etiquetas));
		}
	}

	public void copiarA(NovedadDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when there is no title.
		return titulo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeNovedadDAO getTipoDeNovedad() {
		return tipoDeNovedad;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCodigo() {
		return codigo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubTitulo() {
		return subTitulo;
	}

	// Has no column annotation, so it maps with the provider's default temporal handling.
	public Date getFecha() {
		return fecha;
	}

	public Long getFecha_Long() {
		return fecha_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getExtracto() {
		return extracto;
	}

	@Column(columnDefinition = "text")
	public String getContenido() {
		return contenido;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public FotoDAO getImagen() {
		return imagen;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDestacado() {
		return destacado;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPrefijoDeTituloDePagina() {
		return prefijoDeTituloDePagina;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSufijoDeTituloDePagina() {
		return sufijoDeTituloDePagina;
	}

	// The cascade omits REMOVE, so deleting a news item doesn't delete its labels.
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<EtiquetaWebDAO> getEtiquetas() {
		return etiquetas;
	}

	// Re-declared here to map the parent's relation for this entity, lazy and without REMOVE in
	// the cascade.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setTipoDeNovedad(TipoDeNovedadDAO tipoDeNovedad) {
		this.tipoDeNovedad = tipoDeNovedad;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		if (fecha != null) {
			// Adds the raw offset, which ignores daylight saving, then truncates to whole minutes.
			// Example: the epoch instant in a zone with a -3 h raw offset gives (0 - 10,800,000) /
			// 1000 / 60 = -180.
			setFecha_Long((fecha.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	// Setting this directly can leave it out of step with fecha.
	public void setFecha_Long(Long fecha_Long) {
		this.fecha_Long = fecha_Long;
	}

	public void setExtracto(String extracto) {
		this.extracto = extracto;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public void setImagen(FotoDAO imagen) {
		this.imagen = imagen;
	}

	public void setDestacado(Boolean destacado) {
		this.destacado = destacado;
	}

	public void setPrefijoDeTituloDePagina(String prefijoDeTituloDePagina) {
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina(String sufijoDeTituloDePagina) {
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public void setEtiquetas(List<EtiquetaWebDAO> etiquetas) {
		this.etiquetas = etiquetas;
	}
}
