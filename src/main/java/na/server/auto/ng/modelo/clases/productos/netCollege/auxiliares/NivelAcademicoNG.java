/*
 * Holds a name and a code, both null until set. TipoDeProgramaAcademicoNG points to one instance,
 * which is how a program reaches its level. Neither String is checked.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class NivelAcademicoNG extends EntidadPersistenteNG
{
	private String nombre = null;
	private String codigo = null;

	public NivelAcademicoNG()
	{
		super();
	}

	public NivelAcademicoNG( IDCompuestoNG iDCompuesto )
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

	public String getCodigo()
	{
		return codigo;
	}

	public void setCodigo( String codigo )
	{
		this.codigo = codigo;
	}
}
