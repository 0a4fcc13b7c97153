/*
 * Persistent entity gathering, for one account, a PersonaNG, a UsuarioNG, a list of additional
 * EmpresaNG, a CarritoDeComprasNG and two fingerprint strings. All fields start null and the
 * accessors pass references straight through, so the account shares whatever objects callers hand
 * it.
 */
package na.server.auto.ng.modelo.clases.seguridad;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.personeria.EmpresaNG;
import na.server.auto.ng.modelo.clases.personeria.PersonaNG;
import na.server.auto.ng.modelo.clases.web.CarritoDeComprasNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class CuentaDeSistemaNG extends EntidadPersistenteNG
{
	private PersonaNG persona = null;
	private UsuarioNG usuario = null;
	/**
	 * Stays null until setEmpresasAdicionales is called and is never created on demand, so callers
	 * must check for null before iterating or adding. The setter keeps the caller's list itself,
	 * so later changes to it show through.
	 */
	private List<EmpresaNG> empresasAdicionales = null;
	private CarritoDeComprasNG carritoDeCompras = null;
	/**
	 * The browser and mobile fingerprints are independent strings; setting one never touches the
	 * other.
	 */
	private String browserFingerprint = null;
	private String mobileFingerprint = null;

	public CuentaDeSistemaNG()
	{
		super();
	}

	public CuentaDeSistemaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public PersonaNG getPersona()
	{
		return persona;
	}

	public void setPersona( PersonaNG persona )
	{
		this.persona = persona;
	}

	public UsuarioNG getUsuario()
	{
		return usuario;
	}

	public void setUsuario( UsuarioNG usuario )
	{
		this.usuario = usuario;
	}

	public List<EmpresaNG> getEmpresasAdicionales()
	{
		return empresasAdicionales;
	}

	public void setEmpresasAdicionales( List<EmpresaNG> empresasAdicionales )
	{
		this.empresasAdicionales = empresasAdicionales;
	}

	public CarritoDeComprasNG getCarritoDeCompras()
	{
		return carritoDeCompras;
	}

	public void setCarritoDeCompras( CarritoDeComprasNG carritoDeCompras )
	{
		this.carritoDeCompras = carritoDeCompras;
	}

	public String getBrowserFingerprint()
	{
		return browserFingerprint;
	}

	public void setBrowserFingerprint( String browserFingerprint )
	{
		this.browserFingerprint = browserFingerprint;
	}

	public String getMobileFingerprint()
	{
		return mobileFingerprint;
	}

	public void setMobileFingerprint( String mobileFingerprint )
	{
		this.mobileFingerprint = mobileFingerprint;
	}
}
