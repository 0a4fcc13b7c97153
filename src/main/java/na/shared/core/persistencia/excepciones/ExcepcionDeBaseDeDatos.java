/*
 * Database-layer exception that adds no state to ExcepcionGeneral; each constructor forwards its
 * presentation message, plain text message, cause or message-plus-cause to the matching superclass
 * constructor.
 */
package na.shared.core.persistencia.excepciones;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.messages.MensajeDePresentacion;

public class ExcepcionDeBaseDeDatos extends ExcepcionGeneral
{
	public ExcepcionDeBaseDeDatos()
	{
		super();
	}

	public ExcepcionDeBaseDeDatos(MensajeDePresentacion _mensaje)
	{
		super(_mensaje);
	}

	public ExcepcionDeBaseDeDatos(MensajeDePresentacion _mensaje, Throwable _causa)
	{
		super(_mensaje, _causa);
	}

	public ExcepcionDeBaseDeDatos(String _mensaje)
	{
		super(_mensaje);
	}

	public ExcepcionDeBaseDeDatos(String _mensaje, Throwable _causa)
	{
		super(_mensaje, _causa);
	}

	public ExcepcionDeBaseDeDatos(Throwable _causa)
	{
		super(_causa);
	}
}
