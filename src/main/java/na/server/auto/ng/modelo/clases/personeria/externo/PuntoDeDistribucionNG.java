/*
 * Persistent distribution point with a code and a name, tied to one managed company. Resellers
 * refer to it as their preferred point.
 */
package na.server.auto.ng.modelo.clases.personeria.externo;

import na.server.auto.ng.modelo.clases.personeria.EmpresaGestionadaNG;
import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class PuntoDeDistribucionNG extends EntidadPersistenteNG
{
	private String codigo = null;
	private String nombre = null;
	/**
	 * Typed as the managed-company subclass, so a plain company, client or supplier model cannot
	 * be assigned here.
	 */
	private EmpresaGestionadaNG empresaGestionada = null;

	public PuntoDeDistribucionNG()
	{
		super();
	}

	public PuntoDeDistribucionNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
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

	public EmpresaGestionadaNG getEmpresaGestionada()
	{
		return empresaGestionada;
	}

	public void setEmpresaGestionada( EmpresaGestionadaNG empresaGestionada )
	{
		this.empresaGestionada = empresaGestionada;
	}
}
