/*
 * Wraps a single typeId string in an EntidadFuncionalNG subclass; it starts null and is stored as
 * given.
 */
package na.server.auto.ng.modelo.auxiliares.pagosElectronicos;

import na.server.auto.ng.modelo.clases.persistencia.EntidadFuncionalNG;

public class TipoDeMetodoDePagoElectronicoExternoNG extends EntidadFuncionalNG
{
	private String typeId = null;

	public String getTypeId()
	{
		return typeId;
	}

	public void setTypeId( String typeId )
	{
		this.typeId = typeId;
	}
}
