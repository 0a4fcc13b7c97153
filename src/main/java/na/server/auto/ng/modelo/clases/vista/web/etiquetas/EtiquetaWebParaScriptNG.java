/*
 * Script tag entity that extends EtiquetaWebNG with two nullable flags, esAsincrono and
 * esDiferido. It also holds a reference to a TipoDeEtiquetaWebScriptNG that carries placement
 * flags.
 */
package na.server.auto.ng.modelo.clases.vista.web.etiquetas;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EtiquetaWebParaScriptNG extends EtiquetaWebNG
{
	/**
	 * Both flags are boxed Booleans that start null, and nothing here stops both being true at
	 * once, so the code that reads them decides what that combination means.
	 */
	private Boolean esAsincrono = null;
	private Boolean esDiferido = null;
	private TipoDeEtiquetaWebScriptNG tipoDeEtiquetaScript = null;

	public EtiquetaWebParaScriptNG()
	{
		super();
	}

	public EtiquetaWebParaScriptNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public Boolean getEsAsincrono()
	{
		return esAsincrono;
	}

	public void setEsAsincrono( Boolean esAsincrono )
	{
		this.esAsincrono = esAsincrono;
	}

	public Boolean getEsDiferido()
	{
		return esDiferido;
	}

	public void setEsDiferido( Boolean esDiferido )
	{
		this.esDiferido = esDiferido;
	}

	public TipoDeEtiquetaWebScriptNG getTipoDeEtiquetaScript()
	{
		return tipoDeEtiquetaScript;
	}

	public void setTipoDeEtiquetaScript( TipoDeEtiquetaWebScriptNG tipoDeEtiquetaScript )
	{
		this.tipoDeEtiquetaScript = tipoDeEtiquetaScript;
	}
}
