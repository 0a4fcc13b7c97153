/*
 * Describes one academic program: a type and a subject area, an identifying code and name, and
 * free-text facts such as the title awarded, the duration and the director. It also holds several
 * HTML description blocks, attached files and images, a start date, a calendar url, testimonials,
 * page-title affixes and web tags. It is a plain holder: every field starts as null, each setter
 * stores the given reference as is, and each getter returns it unchanged. CarreraDeEstudioNG
 * extends this class without adding fields, so any field added here also appears there.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.AreaTematicaNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.vista.web.etiquetas.EtiquetaWebNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ProgramaAcademicoNG extends EntidadPersistenteNG
{
	/**
	 * The program's level is not stored here. It is reached through this object's
	 * NivelAcademicoNG, so it is unavailable whenever this field or that link is null.
	 */
	private TipoDeProgramaAcademicoNG tipoDeProgramaAcademico = null;
	private AreaTematicaNG areaTematica = null;
	private String codigo = null;
	private String nombre = null;
	private String tituloAcademicoOtorgado = null;
	/**
	 * Free text, not a number. A value such as four years is kept as written, and nothing here
	 * converts it into a length of time.
	 */
	private String duracion = null;
	private String director = null;
	/**
	 * The descripcionHTML fields hold markup as given. This class neither validates nor escapes
	 * it, so the stored text is returned exactly.
	 */
	private String descripcionHTMLDeAranceles = null;
	private String descripcionHTMLGeneral = null;
	/**
	 * Sits beside fechaDeInicio, but the two are set independently, so nothing keeps this text and
	 * the Date in agreement.
	 */
	private String descripcionHTMLDeInicio = null;
	private String descripcionHTMLDeModalidadDeInscripcion = null;
	/**
	 * ArchivoMultimediaNG is used for both the attached program and the profile video, while the
	 * three images that follow use FotoNG.
	 */
	private ArchivoMultimediaNG programaAdjunto = null;
	private ArchivoMultimediaNG videoDePerfil = null;
	private FotoNG imagenDeMosaico = null;
	private FotoNG imagenDeCabecera = null;
	private FotoNG imagenDePerfil = null;
	/**
	 * Stored and returned as the same Date object, so mutating the returned Date changes this
	 * program's start date.
	 */
	private Date fechaDeInicio = null;
	private String descripcionHTMLDePlanDeEstudio = null;
	private String descripcionHTMLDeRequisitosDeIngreso = null;
	private String descripcionHTMLDePreguntasFrecuentes = null;
	private String urlDeCalendario = null;
	/**
	 * Starts as null, not empty. getTestimonios returns the list itself, so callers must check for
	 * null, and any change they make to the list applies to this program.
	 */
	private List<TestimonioNG> testimonios = null;
	/**
	 * The prefix and suffix are separate strings. This class never combines them with anything, so
	 * either can be null regardless of the other.
	 */
	private String prefijoDeTituloDePagina = null;
	private String sufijoDeTituloDePagina = null;
	/**
	 * Follows the same rule as testimonios: it is null until set, and the stored list object is
	 * shared with whoever passed it in or read it.
	 */
	private List<EtiquetaWebNG> etiquetas = null;

	public ProgramaAcademicoNG()
	{
		super();
	}

	public ProgramaAcademicoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public TipoDeProgramaAcademicoNG getTipoDeProgramaAcademico()
	{
		return tipoDeProgramaAcademico;
	}

	public void setTipoDeProgramaAcademico( TipoDeProgramaAcademicoNG tipoDeProgramaAcademico )
	{
		this.tipoDeProgramaAcademico = tipoDeProgramaAcademico;
	}

	public AreaTematicaNG getAreaTematica()
	{
		return areaTematica;
	}

	public void setAreaTematica( AreaTematicaNG areaTematica )
	{
		this.areaTematica = areaTematica;
	}

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public String getTituloAcademicoOtorgado()
	{
		return tituloAcademicoOtorgado;
	}

	public void setTituloAcademicoOtorgado( String tituloAcademicoOtorgado )
	{
		this.tituloAcademicoOtorgado = tituloAcademicoOtorgado;
	}

	public String getDuracion()
	{
		return duracion;
	}

	public void setDuracion( String duracion )
	{
		this.duracion = duracion;
	}

	public String getDirector()
	{
		return director;
	}

	public void setDirector( String director )
	{
		this.director = director;
	}

	public String getDescripcionHTMLDeAranceles()
	{
		return descripcionHTMLDeAranceles;
	}

	public void setDescripcionHTMLDeAranceles( String descripcionHTMLDeAranceles )
	{
		this.descripcionHTMLDeAranceles = descripcionHTMLDeAranceles;
	}

	public String getDescripcionHTMLGeneral()
	{
		return descripcionHTMLGeneral;
	}

	public void setDescripcionHTMLGeneral( String descripcionHTMLGeneral )
	{
		this.descripcionHTMLGeneral = descripcionHTMLGeneral;
	}

	public String getDescripcionHTMLDeInicio()
	{
		return descripcionHTMLDeInicio;
	}

	public void setDescripcionHTMLDeInicio( String descripcionHTMLDeInicio )
	{
		this.descripcionHTMLDeInicio = descripcionHTMLDeInicio;
	}

	public String getDescripcionHTMLDeModalidadDeInscripcion()
	{
		return descripcionHTMLDeModalidadDeInscripcion;
	}

	public void setDescripcionHTMLDeModalidadDeInscripcion( String descripcionHTMLDeModalidadDeInscripcion )
	{
		this.descripcionHTMLDeModalidadDeInscripcion = descripcionHTMLDeModalidadDeInscripcion;
	}

	public ArchivoMultimediaNG getProgramaAdjunto()
	{
		return programaAdjunto;
	}

	public void setProgramaAdjunto( ArchivoMultimediaNG programaAdjunto )
	{
		this.programaAdjunto = programaAdjunto;
	}

	public ArchivoMultimediaNG getVideoDePerfil()
	{
		return videoDePerfil;
	}

	public void setVideoDePerfil( ArchivoMultimediaNG videoDePerfil )
	{
		this.videoDePerfil = videoDePerfil;
	}

	public FotoNG getImagenDeMosaico()
	{
		return imagenDeMosaico;
	}

	public void setImagenDeMosaico( FotoNG imagenDeMosaico )
	{
		this.imagenDeMosaico = imagenDeMosaico;
	}

	public FotoNG getImagenDeCabecera()
	{
		return imagenDeCabecera;
	}

	public void setImagenDeCabecera( FotoNG imagenDeCabecera )
	{
		this.imagenDeCabecera = imagenDeCabecera;
	}

	public FotoNG getImagenDePerfil()
	{
		return imagenDePerfil;
	}

	public void setImagenDePerfil( FotoNG imagenDePerfil )
	{
		this.imagenDePerfil = imagenDePerfil;
	}

	public Date getFechaDeInicio()
	{
		return fechaDeInicio;
	}

	public void setFechaDeInicio( Date fechaDeInicio )
	{
		this.fechaDeInicio = fechaDeInicio;
	}

	public String getDescripcionHTMLDePlanDeEstudio()
	{
		return descripcionHTMLDePlanDeEstudio;
	}

	public void setDescripcionHTMLDePlanDeEstudio( String descripcionHTMLDePlanDeEstudio )
	{
		this.descripcionHTMLDePlanDeEstudio = descripcionHTMLDePlanDeEstudio;
	}

	public String getDescripcionHTMLDeRequisitosDeIngreso()
	{
		return descripcionHTMLDeRequisitosDeIngreso;
	}

	public void setDescripcionHTMLDeRequisitosDeIngreso( String descripcionHTMLDeRequisitosDeIngreso )
	{
		this.descripcionHTMLDeRequisitosDeIngreso = descripcionHTMLDeRequisitosDeIngreso;
	}

	public String getDescripcionHTMLDePreguntasFrecuentes()
	{
		return descripcionHTMLDePreguntasFrecuentes;
	}

	public void setDescripcionHTMLDePreguntasFrecuentes( String descripcionHTMLDePreguntasFrecuentes )
	{
		this.descripcionHTMLDePreguntasFrecuentes = descripcionHTMLDePreguntasFrecuentes;
	}

	public String getUrlDeCalendario()
	{
		return urlDeCalendario;
	}

	public void setUrlDeCalendario( String urlDeCalendario )
	{
		this.urlDeCalendario = urlDeCalendario;
	}

	public List<TestimonioNG> getTestimonios()
	{
		return testimonios;
	}

	/**
	 * Keeps the caller's list instance rather than a copy. Passing null returns the field to its
	 * starting value.
	 */
	public void setTestimonios( List<TestimonioNG> testimonios )
	{
		this.testimonios = testimonios;
	}

	public String getPrefijoDeTituloDePagina()
	{
		return prefijoDeTituloDePagina;
	}

	public void setPrefijoDeTituloDePagina( String prefijoDeTituloDePagina )
	{
		this.prefijoDeTituloDePagina = prefijoDeTituloDePagina;
	}

	public String getSufijoDeTituloDePagina()
	{
		return sufijoDeTituloDePagina;
	}

	public void setSufijoDeTituloDePagina( String sufijoDeTituloDePagina )
	{
		this.sufijoDeTituloDePagina = sufijoDeTituloDePagina;
	}

	public List<EtiquetaWebNG> getEtiquetas()
	{
		return etiquetas;
	}

	public void setEtiquetas( List<EtiquetaWebNG> etiquetas )
	{
		this.etiquetas = etiquetas;
	}
}
