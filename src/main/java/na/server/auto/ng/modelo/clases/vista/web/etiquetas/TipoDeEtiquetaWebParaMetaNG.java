/*
 * Persistent type record for meta tags: a name plus six nullable esTipo flags, each an independent
 * getter and setter pair. Nothing makes the flags mutually exclusive, so one instance can mark
 * several types at once or none, and code that picks one flag must fix its own order of checks.
 * EtiquetaWebParaMetaNG instances point to records of this type.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeEtiquetaWebParaMetaNG extends EntidadPersistenteNG
{
	private String nombre = null;
	/**
	 * Boxed Booleans that start null; unboxing a null flag in a condition throws
	 * NullPointerException, so read them with Boolean.TRUE.equals or a null check.
	 */
	private Boolean esTipoAuthor = null;
	private Boolean esTipoClassification = null;
	private Boolean esTipoDescription = null;
	private Boolean esTipoGenerator = null;
	private Boolean esTipoKeywords = null;
	private Boolean esTipoCharset = null;

	public TipoDeEtiquetaWebParaMetaNG()
	{
		super();
	}

	/**
	 * Only the id reaches the superclass, and the name and all flags start null.
	 */
	public TipoDeEtiquetaWebParaMetaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public String getNombre()
	{
		return nombre;
	}

	public void setNombre( String nombre )
	{
		this.nombre = nombre;
	}

	public Boolean getEsTipoAuthor()
	{
		return esTipoAuthor;
	}

	public void setEsTipoAuthor( Boolean esTipoAuthor )
	{
		this.esTipoAuthor = esTipoAuthor;
	}

	public Boolean getEsTipoClassification()
	{
		return esTipoClassification;
	}

	public void setEsTipoClassification( Boolean esTipoClassification )
	{
		this.esTipoClassification = esTipoClassification;
	}

	public Boolean getEsTipoDescription()
	{
		return esTipoDescription;
	}

	public void setEsTipoDescription( Boolean esTipoDescription )
	{
		this.esTipoDescription = esTipoDescription;
	}

	public Boolean getEsTipoGenerator()
	{
		return esTipoGenerator;
	}

	public void setEsTipoGenerator( Boolean esTipoGenerator )
	{
		this.esTipoGenerator = esTipoGenerator;
	}

	public Boolean getEsTipoKeywords()
	{
		return esTipoKeywords;
	}

	public void setEsTipoKeywords( Boolean esTipoKeywords )
	{
		this.esTipoKeywords = esTipoKeywords;
	}

	public Boolean getEsTipoCharset()
	{
		return esTipoCharset;
	}

	public void setEsTipoCharset( Boolean esTipoCharset )
	{
		this.esTipoCharset = esTipoCharset;
	}
}
