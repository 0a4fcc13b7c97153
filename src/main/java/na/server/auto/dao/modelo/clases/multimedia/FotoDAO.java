/*
 * Persists a photo as a file descriptor extended with display data: a title and subtitle, a link
 * with its text and icon, a position string, a pixel width and height, a sort order, suggested x
 * and y strings and a full path. Copying follows the same chain as the parent. duplicar creates an
 * empty photo, and copiarA fills the descriptor part through the parent before setting the
 * thirteen photo fields. fotoPrincipal starts as false in memory, and its column also defaults to
 * false.
 */
package na.server.auto.dao.modelo.clases.multimedia;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Maps to table foto with the JOINED strategy, so this class is the root of its own hierarchy. The
 * descriptor columns inherited from the mapped superclass live in this table, and an entity
 * extending FotoDAO would add its own table joined on the key. The index on id together with
 * iddeservidor covers lookups by the full pair.
 */
@Entity
@Table(name = "foto", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20547"),
	@Index(columnList = "altalogica_long", name = "indice_20548"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20549"),
	@Index(columnList = "iduniversal", name = "indice_20550"),
	@Index(columnList = "id", name = "indice_20551"),
	@Index(columnList = "id, iddeservidor", name = "indice_20552") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FotoDAO extends DescriptorDeArchivoDAO {

	private Boolean fotoPrincipal = Boolean.FALSE;
	private String titulo = null;
	private String subTitulo = null;
	private String enlace = null;
	private String textoDeEnlace = null;
	private String iconoDeEnlace = null;
	private String posicion = null;
	// Width and height start as null in memory even though their columns declare a default of 0.0.
	// The database default therefore applies only to rows inserted without these columns.
	private Double anchoEnPixeles = null;
	private Double altoEnPixeles = null;
	private Integer orden = null;
	private String xSugerido = null;
	private String ySugerido = null;
	private String rutaCompleta = null;

	public FotoDAO() {
		super();
	}

	public FotoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public FotoDAO(Long id) {
		super(id);
	}

	// Returns a FotoDAO rather than a descriptor, so copies made here keep the photo fields.
	// copiarA resolves to the FotoDAO overload because the target is declared as FotoDAO, which is
	// more specific than the parent's parameter type.
	@Override
	public FotoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FotoDAO resultado = new FotoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public FotoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Calls the parent copy first, so the file name, original name, path and code are set before
	// the photo fields. Every value, including the Boolean, Double and Integer wrappers, is
	// assigned by reference.
	public void copiarA(FotoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFotoPrincipal(getFotoPrincipal());
		entidadDuplicada.setTitulo(getTitulo());
		entidadDuplicada.setSubTitulo(getSubTitulo());
		entidadDuplicada.setEnlace(getEnlace());
		entidadDuplicada.setTextoDeEnlace(getTextoDeEnlace());
		entidadDuplicada.setIconoDeEnlace(getIconoDeEnlace());
		entidadDuplicada.setPosicion(getPosicion());
		entidadDuplicada.setAnchoEnPixeles(getAnchoEnPixeles());
		entidadDuplicada.setAltoEnPixeles(getAltoEnPixeles());
		entidadDuplicada.setOrden(getOrden());
		entidadDuplicada.setXSugerido(getXSugerido());
		entidadDuplicada.setYSugerido(getYSugerido());
		entidadDuplicada.setRutaCompleta(getRutaCompleta());
	}

	public void copiarA(FotoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Shows the photo by its title, so a photo without a title prints as null.
	@Override
	@Transient
	public String toString() {
		return titulo;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFotoPrincipal() {
		return fotoPrincipal;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getTitulo() {
		return titulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getSubTitulo() {
		return subTitulo;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEnlace() {
		return enlace;
	}

	// The link text is the only photo column declared as unbounded text. The other photo strings
	// are limited to 255 characters.
	@Column(columnDefinition = "text")
	public String getTextoDeEnlace() {
		return textoDeEnlace;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getIconoDeEnlace() {
		return iconoDeEnlace;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getPosicion() {
		return posicion;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAnchoEnPixeles() {
		return anchoEnPixeles;
	}

	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getAltoEnPixeles() {
		return altoEnPixeles;
	}

	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getOrden() {
		return orden;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getXSugerido() {
		return xSugerido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getYSugerido() {
		return ySugerido;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getRutaCompleta() {
		return rutaCompleta;
	}

	public void setFotoPrincipal(Boolean fotoPrincipal) {
		this.fotoPrincipal = fotoPrincipal;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public void setSubTitulo(String subTitulo) {
		this.subTitulo = subTitulo;
	}

	public void setEnlace(String enlace) {
		this.enlace = enlace;
	}

	public void setTextoDeEnlace(String textoDeEnlace) {
		this.textoDeEnlace = textoDeEnlace;
	}

	public void setIconoDeEnlace(String iconoDeEnlace) {
		this.iconoDeEnlace = iconoDeEnlace;
	}

	public void setPosicion(String posicion) {
		this.posicion = posicion;
	}

	public void setAnchoEnPixeles(Double anchoEnPixeles) {
		this.anchoEnPixeles = anchoEnPixeles;
	}

	public void setAltoEnPixeles(Double altoEnPixeles) {
		this.altoEnPixeles = altoEnPixeles;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public void setXSugerido(String xSugerido) {
		this.xSugerido = xSugerido;
	}

	public void setYSugerido(String ySugerido) {
		this.ySugerido = ySugerido;
	}

	public void setRutaCompleta(String rutaCompleta) {
		this.rutaCompleta = rutaCompleta;
	}
}
