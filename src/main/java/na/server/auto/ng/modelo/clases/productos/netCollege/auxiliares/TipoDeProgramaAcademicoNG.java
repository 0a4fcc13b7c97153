/*
 * Holds a name and a link to a NivelAcademicoNG, forming the middle step between
 * ProgramaAcademicoNG and its level. Both fields start as null. The setter stores the
 * NivelAcademicoNG reference itself, so several types can share one level object.
 */
package na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares;

import na.server.auto.ng.modelo.clases.persistencia.EntidadPersistenteNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class TipoDeProgramaAcademicoNG extends EntidadPersistenteNG
{
	private String nombre = null;
	private NivelAcademicoNG nivelAcademico = null;

	public TipoDeProgramaAcademicoNG()
	{
		super();
	}

	public TipoDeProgramaAcademicoNG( IDCompuestoNG iDCompuesto )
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

	public NivelAcademicoNG getNivelAcademico()
	{
		return nivelAcademico;
	}

	public void setNivelAcademico( NivelAcademicoNG nivelAcademico )
	{
		this.nivelAcademico = nivelAcademico;
	}
}
