/*
 * Represents a publication as a persistent entity: a type, title, date, author, description, a
 * main image, a main file and a list of additional multimedia files. Identity depends on whether
 * the instance is persisted. Persisted instances compare by id, while unsaved ones compare through
 * the parent's equals plus tipoDePublicacion. hashCode uses the same split. The additional-files
 * list is null until set or created by getArchivosAdicionalesInicializado.
 */
package na.server.auto.ng.modelo.clases.publicidad;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.ng.modelo.clases.multimedia.ArchivoMultimediaNG;
import na.server.auto.ng.modelo.clases.multimedia.FotoNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PublicacionNG extends EntidadPersistenteNG
{
	/**
	 * This is the only field of this class that takes part in equals and hashCode, and only while
	 * an instance is not persisted.
	 */
	private TipoDePublicacionNG tipoDePublicacion = null;
	private String titulo = null;
	private Date fecha = null;
	private String autor = null;
	private String descripcion = null;
	private FotoNG imagen = null;
	private ArchivoMultimediaNG archivo = null;
	private List< ArchivoMultimediaNG > archivosAdicionales = null;
	
	/**
	 * Constructor vac&iacute;o 
	 */
	public PublicacionNG() 
	{	
		super();
		// Registers the fully qualified class name on the parent; the composite-id constructor
		// sets the same string.
		setClasePersistida( "na.server.auto.ng.modelo.clases.publicidad.PublicacionNG" );		
	}
	
	/**
	 * Constructor con ID compuesto
	 * @param iDCompuesto ID compuesto para la instancia
	 */
	public PublicacionNG( IDCompuestoNG iDCompuesto )
	{		
		super( iDCompuesto );
		setClasePersistida( "na.server.auto.ng.modelo.clases.publicidad.PublicacionNG" );			
	}
	
	/**
	 * Constructor con ID
	 * @param id ID para la instancia
	 */
	public PublicacionNG( Long id )
	{		
		super( id );						
	}
	
	/**
	 * Persisted instances hash on the parent hash alone, as equals compares them by id; unsaved ones
	 * also hash tipoDePublicacion (null counts as 0). Title and the other fields are left out.
	 */
	@Override
    public int hashCode()
    {
         final int prime = 31;
         int result = super.hashCode();
         if (this.estaPersistido())
         {
           return result;
         }
         result = prime * result + (( tipoDePublicacion == null ) ? 0 : tipoDePublicacion.hashCode());
         return result;
    }
	
	@Override
	public boolean equals( Object obj )
	{
		if( this == obj )
			return true;
		if( obj == null )
			return false;		
		if( !equalsPorClass( obj ) )
			return false;
		PublicacionNG other = ( PublicacionNG ) obj;
		// Both sides must be persisted for the id check. A persisted instance compared with an
		// unsaved one goes through the field comparison below.
		if( estaPersistido() && other.estaPersistido() )
			return igualPorId( other );
		else	
		{
			if( !super.equals( obj ) )
				return false;
			// A null type matches only a null type; otherwise the type's own equals decides. So
			// two unsaved publications with the same type and equal parent state are equal even if
			// their titles or dates differ.
			if( tipoDePublicacion == null )
			{
				if( other.tipoDePublicacion != null )
					return false;
			}
			else if( !getTipoDePublicacion().equals( other.getTipoDePublicacion() ) )
				return false;
		}
		return true;
    }
	
	/**
	 * Retorna la lista de sus archivos adicionales, inicializando objetos si es necesario.
	 * @return Objeto con colecci&oacute;n inicializada
	 */
	@JsonIgnore
	public List< ArchivoMultimediaNG > getArchivosAdicionalesInicializado()
	{
		// Creates the list on first call and keeps it, letting callers append files without a null
		// check. JsonIgnore hides this accessor from Jackson.
		if( archivosAdicionales == null )
			archivosAdicionales = new ArrayList< ArchivoMultimediaNG >();
		return archivosAdicionales;
	}

	public TipoDePublicacionNG getTipoDePublicacion()
	{
		return tipoDePublicacion;
	}

	public String getTitulo()
	{
		return titulo;
	}

	public Date getFecha()
	{
		return fecha;
	}

	public String getAutor()
	{
		return autor;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public FotoNG getImagen()
	{
		return imagen;
	}

	public ArchivoMultimediaNG getArchivo()
	{
		return archivo;
	}

	public List< ArchivoMultimediaNG > getArchivosAdicionales()
	{
		return archivosAdicionales;
	}

	public void setTipoDePublicacion( TipoDePublicacionNG tipoDePublicacion )
	{
		this.tipoDePublicacion = tipoDePublicacion;
	}

	public void setTitulo( String titulo )
	{
		this.titulo = titulo;
	}

	public void setFecha( Date fecha )
	{
		this.fecha = fecha;
	}

	public void setAutor( String autor )
	{
		this.autor = autor;
	}

	public void setDescripcion( String descripcion )
	{
		this.descripcion = descripcion;
	}

	public void setImagen( FotoNG imagen )
	{
		this.imagen = imagen;
	}

	public void setArchivo( ArchivoMultimediaNG archivo )
	{
		this.archivo = archivo;
	}

	public void setArchivosAdicionales( List< ArchivoMultimediaNG > archivosAdicionales )
	{
		this.archivosAdicionales = archivosAdicionales;
	}
}
