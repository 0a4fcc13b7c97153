/*
 * Dato holding a java.util.Date, rendered through a GWT DateTimeFormat pattern, as an SQL to_date
 * expression with full date and time, or as day/month/year text for BIRT.
 */
package na.shared.core.persistencia.basesDeDatos;

import com.google.gwt.i18n.client.DateTimeFormat;

import java.util.Date;

import na.shared.lib.dto.tools.text.StringsUtiles;

public class DatoUtilDate extends Dato<Date>
{
	private Date	dato;

	public DatoUtilDate()
	{
	}

	public DatoUtilDate(Date _fecha)
	{
		dato = _fecha;
	}

	public DatoUtilDate(Date _fecha, Long idDefinicionDeColumna)
	{
		super(idDefinicionDeColumna);
		dato = _fecha;
	}

	public boolean tieneDatoCargado()
	{
		return dato != null;
	}

	public int compararPorDato(Dato<Date> dato)
	{
		// Throws NullPointerException when either date is null.
		return this.dato.compareTo(dato.getDato());
	}

	public String toString(String patron)
	{
		return DateTimeFormat.getFormat(patron).format(dato);
	}

	public String toStringParaSQL()
	{
		getDato().getDate();
		int mes = getDato().getMonth() + 1;
		int anio = getDato().getYear() + 1900;
		getDato().getHours();
		getDato().getMinutes();
		getDato().getSeconds();

		// Expresion to_date con la fecha y hora completas
		StringBuilder stringFecha = new StringBuilder("to_date('");
		// The mask appended next has to describe the text this helper produces, so the two must
		// change together.
		stringFecha.append(StringsUtiles.fechaCompletaToString(getDato()));
		stringFecha.append("','");
		stringFecha.append("dd/MM/yyyy HH24:mi:ss')");
		return stringFecha.toString();
	}

	public String toStringParaBIRT()
	{
		// Date's month is zero-based and its year counts from 1900, hence the + 1 and + 1900.
		int dia = getDato().getDate();
		int mes = getDato().getMonth() + 1;
		int anio = getDato().getYear() + 1900;

		StringBuilder stringFecha = new StringBuilder();

		// Pads single digits: day 5 and month 3 give "05/03/" followed by the year and a trailing
		// space, with no time part.
		if (String.valueOf(dia).length() == 1)
		{
			stringFecha.append("0");
			dia = Integer.parseInt("0" + dia);
		}
		stringFecha.append(dia);
		stringFecha.append('/');
		if (String.valueOf(mes).length() == 1)
		{
			stringFecha.append("0");
			mes = Integer.parseInt("0" + mes);
		}
		stringFecha.append(mes);
		stringFecha.append('/');
		stringFecha.append(anio);
		stringFecha.append(' ');
		return stringFecha.toString();
	}

	public static Class<?> claseMapeada()
	{
		return Date.class;
	}

	public Dato<Date> clonar()
	{
		// Copies the milliseconds so that changing the clone's Date leaves this one untouched; the
		// column-definition id is not copied.
		return new DatoUtilDate(new Date(dato.getTime()));
	}

	public Date getDato()
	{
		return dato;
	}

	public void setDato(Date _fecha)
	{
		dato = _fecha;
	}
}
