/*
 * Legal-person model that adds a list of branches. The list starts null rather than empty, and the
 * setter stores the caller's list itself, so later changes to that list show through.
 */
package na.server.auto.ng.modelo.clases.personeria;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class EmpresaNG extends PersonaJuridicaNG
{
	private List<SucursalNG> sucursales = null;

	public EmpresaNG()
	{
		super();
	}

	public EmpresaNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public List<SucursalNG> getSucursales()
	{
		return sucursales;
	}

	public void setSucursales( List<SucursalNG> sucursales )
	{
		this.sucursales = sucursales;
	}
}
