/*
 * Adds no fields to the physical-person model; instances differ only by the class name recorded in
 * clasePersistida.
 */
package na.server.auto.ng.modelo.clases.personeria;

import na.server.auto.ng.modelo.clases.persistencia.IDCompuestoNG;

public class ContactoNG extends PersonaFisicaNG
{
	public ContactoNG()
	{
		super();
	}

	public ContactoNG( IDCompuestoNG iDCompuesto )
	{
		super( iDCompuesto );
	}
}
