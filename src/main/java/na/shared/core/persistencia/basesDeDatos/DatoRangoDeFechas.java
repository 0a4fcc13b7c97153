/*
 * Dato holding a date range, ordered by the range's own compareTo and printed as its two formatted
 * bounds separated by a space.
 */
package na.shared.core.persistencia.basesDeDatos;

import java.util.Date;

import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.lib.dto.model.basicTypes.RangoDeFechas;

public class DatoRangoDeFechas extends Dato<RangoDeFechas>
{
	private RangoDeFechas	rangoDeFechas	= null;

	public DatoRangoDeFechas()
	{
	}

	public DatoRangoDeFechas(RangoDeFechas _fecha)
	{
		rangoDeFechas = _fecha;
	}

	public DatoRangoDeFechas(Date _fechaInicio, Date _fechaFin)
	{
		rangoDeFechas = new RangoDeFechas(_fechaInicio, _fechaFin);
	}

	public boolean tieneDatoCargado()
	{
		return rangoDeFechas != null;
	}

	public int compararPorDato(Dato<RangoDeFechas> dato)
	{
		// Reads the other side through toRangoDeFechas, which the base class returns as null; a
		// null range on this side throws NullPointerException.
		return rangoDeFechas.compareTo(dato.toRangoDeFechas());
	}

	public String toString(String patron)
	{
		// The pattern is ignored; both bounds use the FechasDTO default format.
		return FechasDTO.formatear(rangoDeFechas.getFechaDesde()) + " " + FechasDTO.formatear(rangoDeFechas.getFechaHasta());
	}

	public static Class<?> claseMapeada()
	{
		return RangoDeFechas.class;
	}

	public Dato<RangoDeFechas> clonar()
	{
		// Copies the range with its copy constructor; the column-definition id is not carried
		// over.
		return new DatoRangoDeFechas(new RangoDeFechas(rangoDeFechas));
	}

	@Override
	public RangoDeFechas toRangoDeFechas()
	{
		return rangoDeFechas;
	}

	public RangoDeFechas getDato()
	{
		return rangoDeFechas;
	}

	public void setDato(RangoDeFechas _fecha)
	{
		rangoDeFechas = _fecha;
	}
}
