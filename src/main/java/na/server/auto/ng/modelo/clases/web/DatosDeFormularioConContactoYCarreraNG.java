/*
 * Form data carrying a contact, a message and a ProgramaAcademicoNG. It inherits the first two
 * through the chain from DatosDeFormularioNG to DatosDeFormularioConContactoNG, and its own field
 * starts null.
 */
package na.server.auto.ng.modelo.clases.web;

import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class DatosDeFormularioConContactoYCarreraNG extends DatosDeFormularioConContactoNG
{
	private ProgramaAcademicoNG programaAcademico = null;

	public DatosDeFormularioConContactoYCarreraNG()
	{
		super();
	}

	public DatosDeFormularioConContactoYCarreraNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}

	public ProgramaAcademicoNG getProgramaAcademico()
	{
		return programaAcademico;
	}

	public void setProgramaAcademico( ProgramaAcademicoNG programaAcademico )
	{
		this.programaAcademico = programaAcademico;
	}
}
