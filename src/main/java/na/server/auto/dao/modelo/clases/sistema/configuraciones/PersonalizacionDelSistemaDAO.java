/*
 * Stores one record of system-wide settings as a JPA entity. It holds 56 String settings, each
 * mapped through its plain getter to a varchar(255) column of table personalizaciondelsistema.
 * Every setting has the same helpers: a presence test that treats null and "" alike, a split that
 * never returns null, prefix and range extraction that tolerate short values, and an
 * InicializadoOCreado method that replaces null with "". Copying has three paths. duplicar and
 * copiarA run the superclass copy and then set every setting, while clonar and clonarDAO fill a
 * fresh instance by hand from a fixed list of inherited attributes. Ordering compares toString
 * output after both sides pass through CaracteresUtilesDTO.desacentuar.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Each index has a fixed name that must stay unique in the schema. The columnList values are plain
 * strings that the Java compiler never checks, so renaming a mapped column means editing them by
 * hand. Two indexes cover id, one on id alone and one on id with iddeservidor, so lookups by id
 * alone and by the pair can each use an index.
 */
@Entity
@Table(indexes = { @Index(columnList =  "bajalogica_long", name = "indice_10253")
					,@Index(columnList =  "altalogica_long", name = "indice_10254")
					,@Index(columnList =  "fechadeultimamodificacion_long", name = "indice_10255")
					,@Index(columnList =  "iduniversal", name = "indice_10256")
					,@Index(columnList =  "id", name = "indice_10258")
					,@Index(columnList =  "id, iddeservidor", name = "indice_10259")
				}, name = "personalizaciondelsistema")

@Inheritance(strategy = InheritanceType.JOINED)

public class PersonalizacionDelSistemaDAO
	extends EntidadPersistenteDAO
{

	// atributos
	private String politicaDeGestionDeNotaDeCredito = "";
	// Settings that start as "" are absent for their tiene check, and a fresh instance returns ""
	// rather than null from the single-int truncating getter. Their column definitions carry
	// DEFAULT '' to match that initial state.
	private String politicaDeGestionDeStockDeVenta = "";
	private String politicaDeGestionDeReservaDeStockDeVenta = "";
	private String politicaDeGestionDeReservaDeStockDeCompra = "";
	private String politicaDeGestionDeStockDeCompra = "";
	private String politicaDeGestionDeStockParaProduccion = "";
	private String politicaDeGestionDeStockParaAuditoria = "";
	private String politicaDeGestionDeImpresion = "";
	private String politicaDeGestionDeNumeracion = "";
	// This field and the next start as null instead of "", and their columns have no DEFAULT
	// clause. A fresh instance therefore returns null from the plain getter and from the
	// single-int getter. The tiene check still reports the value absent, exactly as it does for
	// "".
	private String politicaDeGestionDeVentas = null;
	private String politicaDeGestionDeCompras = null;
	// The calculoContable settings follow the same rules as the politica ones. They hold plain
	// text of at most the 255 characters the column allows, and this class does no parsing of them
	// beyond the split helper.
	private String calculoContableParaVentas = "";
	private String calculoContableParaVentasPorBalance = "";
	// Starts as null, like the two policies above it. Calling
	// getCalculoContableParaVentasOnlineInicializadoOCreado replaces that null with "" on this
	// instance only.
	private String calculoContableParaVentasOnline = null;
	private String calculoContableParaCompras = "";
	private String calculoContableParaComprasPorBalance = "";
	private String calculoContableParaPresupuestos = "";
	private String calculoContableParaPresupuestosPorBalance = "";
	private String calculoContableParaAcopios = "";
	private String calculoContableParaSucursales = "";
	private String calculoContableParaRemitosDeCompra = "";
	private String calculoContableParaRemitosDeVenta = "";
	private String calculoContableParaSolicitudesDePedido = "";
	// The last three calculoContable fields start as null. copiarA, clonar and clonarDAO pass that
	// null through unchanged, so a copy of a fresh instance keeps null here rather than "".
	private String calculoContableParaOfertas = null;
	private String calculoContableParaOfertasPorBalance = null;
	private String calculoContableParaNotaDeVentas = null;
	// The block from politicaDeGestionDeRemito to politicaDeGestionImpositiva goes back to "" as
	// the initial value, matching the DEFAULT '' on their column definitions.
	private String politicaDeGestionDeRemito = "";
	private String politicaDeGestionDeCaja = "";
	private String politicaDeGestionDePeriodoDeCaja = "";
	private String politicaDeGestionDeValores = "";
	private String politicaDeGestionDeFacturasConReciboAutomatico = "";
	private String politicaDeGestionDeMontosAsociadosEnRecibo = "";
	private String politicaDeGestionDeDescuento = "";
	private String politicaDeGestionDeRestriccion = "";
	private String politicaDeGestionDeSeguridad = "";
	private String politicaDeGestionDeEliminacion = "";
	private String politicaDeGestionImpositiva = "";
	// Every field from here to the end of the list starts as null and maps to a column without a
	// DEFAULT clause. The plain getter and the single-int truncating getter both return null until
	// a value is set or the matching InicializadoOCreado method runs.
	private String politicaDeGestionDeDesvinculacion = null;
	private String politicaDeGestionDeElementoDeVentaParaVenta = null;
	private String politicaDeGestionDeElementoDeVentaParaCompra = null;
	private String politicaDeGestionDeContabilidad = null;
	private String politicaDeGestionDeTrazabilidad = null;
	private String politicaDeGestionDeEstadoLucrativo = null;
	private String politicaDeGestionDeIntereses = null;
	private String politicaDeGestionDePuntoDeVenta = null;
	private String politicaDeGestionDeInconsistenciasDeDatos = null;
	private String politicaDeGestionDeIDCompuesto = null;
	private String politicaDeGestionDeIDUniversal = null;
	private String politicaDeGestionDeDatosMaestros = null;
	// The name ends in DAO, like the class names, but this is an ordinary String setting handled
	// exactly like the others. Its accessors keep that suffix: getPoliticaDeGestionDeCostosDAO,
	// setPoliticaDeGestionDeCostosDAO and the tiene and InicializadoOCreado variants.
	private String politicaDeGestionDeCostosDAO = null;
	private String politicaDeGestionDeEncriptacion = null;
	private String politicaDeGestionDePermisos = null;
	private String politicaDeGestionDeServidorDeReplica = null;
	private String politicaDeGestionDeComision = null;
	private String politicaDeGestionDeRelacionDeDocumentos = null;
	private String politicaDeGestionDeMarketing = null;


	// constructores
	public PersonalizacionDelSistemaDAO()
	{
		// dejar vacio
	}

	// Builds an instance bound to a composite identifier. The settings still get their field
	// initialisers right after the super call returns, so the first block starts as "" and the
	// later fields as null, the same as with the no-argument constructor.
	public PersonalizacionDelSistemaDAO ( IDCompuestoDAO id)
	{
		// Identifier handling is left to EntidadPersistenteDAO; this constructor adds no work of
		// its own after the super call.
		super ( id);
	}

	// Overload that takes a plain Long identifier. The String fields are initialised right after
	// the super call, as with the other constructors.
	public PersonalizacionDelSistemaDAO ( Long id)
	{
		// Passes the Long straight to the superclass. A null Long is forwarded as it is, with no
		// check here.
		super (id);
	}

	// funciones de persistencia

		@Override
		public boolean estaPersistidoEnCascada (  )
		{
			// The superclass check alone decides the outcome. This class adds no test of its own,
			// not even for the accounting configuration list it re-maps further down.
			if ( !super.estaPersistidoEnCascada (  ) )
				return false;


			// Reached only when the inherited check passed. With no further conditions, the result
			// always equals the superclass result.
			return true;
		}


		// Presence test shared by the three helpers below. It is true only for a non-null,
		// non-empty value. A single space counts as present because no trimming is done.
		public boolean tienePoliticaDeGestionDeNotaDeCredito ( )
		{
			// Both conditions are needed. isEmpty alone would throw NullPointerException after the
			// setter stores null, and the null check alone would let "" count as present.
			return politicaDeGestionDeNotaDeCredito != null && !politicaDeGestionDeNotaDeCredito.isEmpty ( );
		}


		// Splits the stored text with String.split, so separador is a regular expression and
		// trailing empty pieces are dropped. For example, "A;B;;" split on ";" gives ["A","B"]. An
		// unescaped "." matches every character, so splitting "A.B" on "." leaves an empty array;
		// pass "\\." to split on a literal dot.
		@Transient
		public String[] getPoliticaDeGestionDeNotaDeCredito ( String separador )
		{

			// The presence check keeps split from running on null, where it would throw. It also
			// stops split from running on "", which would give a one-element array holding "".
			if ( tienePoliticaDeGestionDeNotaDeCredito ( ) )
			{
    			return politicaDeGestionDeNotaDeCredito.split ( separador );
			}

    		// An absent setting gives a zero-length array, never null, so callers can loop over
    		// the result without a null check.
    		return new String[0];
		}

		// Returns at most longitud leading characters. For example, "ABCDEF" with longitud 3 gives
		// "ABC". With longitud 6 or 10 the whole value comes back unchanged, because the length
		// test below is a strict greater-than.
		public String getPoliticaDeGestionDeNotaDeCredito ( int longitud )
		{

			// The strict test also covers longitud 0, so "ABCDEF" with 0 becomes "". A negative
			// longitud passes the test too, and substring(0, negative) then throws
			// StringIndexOutOfBoundsException.
			if (tienePoliticaDeGestionDeNotaDeCredito ( ) && getPoliticaDeGestionDeNotaDeCredito ( ).length ( ) > longitud )
			{
				// The upper bound is in range here because the test above guarantees longitud is
				// below the length; only the lower bound depends on the caller.
				return politicaDeGestionDeNotaDeCredito.substring ( 0, longitud );
			}

    		// Falls through to the plain getter, so an absent value comes back as stored: "" stays
    		// "" and null stays null. The two-int overload below returns "" in both cases instead.
    		return getPoliticaDeGestionDeNotaDeCredito ( );
		}

		// Extracts characters from posicionInicial up to, but not including, posicionFinal, and
		// cuts the end at the value's length. With "ABCDEF": (1, 3) gives "BC", (2, 10) gives
		// "CDEF", and both (6, 10) and (7, 10) give "".
		public String getPoliticaDeGestionDeNotaDeCredito ( int posicionInicial, int posicionFinal )
		{

			// First branch: the requested end lies inside the value, so both bounds are used as
			// given. An end equal to the length does not qualify here; it falls to the next
			// branch, which returns the same text.
			if (tienePoliticaDeGestionDeNotaDeCredito ( ) && getPoliticaDeGestionDeNotaDeCredito ( ).length ( ) > posicionFinal )
			{
				// The bounds are not put in order for the caller. With (4, 2) on "ABCDEF", this
				// reaches substring(4, 2) and throws StringIndexOutOfBoundsException; a negative
				// start throws the same way.
				return politicaDeGestionDeNotaDeCredito.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeNotaDeCredito ( ) && getPoliticaDeGestionDeNotaDeCredito ( ).length ( ) > posicionInicial )
			{
				// Second branch: the end runs past the value but the start is inside it, so the
				// rest of the value from posicionInicial is returned.
				return politicaDeGestionDeNotaDeCredito.substring ( posicionInicial );
			}

    		// Reached when the start is at or beyond the length, or when the value is absent.
    		// Every such case returns "", never null.
    		return "";
		}


		// This setting starts as "", so a new instance answers false here until the setter stores
		// non-empty text.
		public boolean tienePoliticaDeGestionDeStockDeVenta ( )
		{
			return politicaDeGestionDeStockDeVenta != null && !politicaDeGestionDeStockDeVenta.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeStockDeVenta ( String separador )
		{

			if ( tienePoliticaDeGestionDeStockDeVenta ( ) )
			{
    			// With separador ",", "X,Y" gives ["X","Y"], while ",X" gives ["","X"], because
    			// String.split keeps leading empty pieces and drops only trailing ones.
    			return politicaDeGestionDeStockDeVenta.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeStockDeVenta ( int longitud )
		{

			if (tienePoliticaDeGestionDeStockDeVenta ( ) && getPoliticaDeGestionDeStockDeVenta ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeStockDeVenta.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeStockDeVenta ( );
		}

		public String getPoliticaDeGestionDeStockDeVenta ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeStockDeVenta ( ) && getPoliticaDeGestionDeStockDeVenta ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeStockDeVenta.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeStockDeVenta ( ) && getPoliticaDeGestionDeStockDeVenta ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeStockDeVenta.substring ( posicionInicial );
			}

    		return "";
		}


		// Same rule as the other tiene methods: null and "" are both absent, and any other text,
		// even whitespace, is present.
		public boolean tienePoliticaDeGestionDeReservaDeStockDeVenta ( )
		{
			return politicaDeGestionDeReservaDeStockDeVenta != null && !politicaDeGestionDeReservaDeStockDeVenta.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeReservaDeStockDeVenta ( String separador )
		{

			if ( tienePoliticaDeGestionDeReservaDeStockDeVenta ( ) )
			{
    			return politicaDeGestionDeReservaDeStockDeVenta.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeReservaDeStockDeVenta ( int longitud )
		{

			if (tienePoliticaDeGestionDeReservaDeStockDeVenta ( ) && getPoliticaDeGestionDeReservaDeStockDeVenta ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeReservaDeStockDeVenta.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeReservaDeStockDeVenta ( );
		}

		// Range example on "RESERVA", seven characters: (0, 3) gives "RES", (3, 20) gives "ERVA",
		// and (7, 20) gives "" because the start equals the length.
		public String getPoliticaDeGestionDeReservaDeStockDeVenta ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeReservaDeStockDeVenta ( ) && getPoliticaDeGestionDeReservaDeStockDeVenta ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeReservaDeStockDeVenta.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeReservaDeStockDeVenta ( ) && getPoliticaDeGestionDeReservaDeStockDeVenta ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeReservaDeStockDeVenta.substring ( posicionInicial );
			}

    		return "";
		}


		// Answers false on a fresh instance, since the field starts as "". The check reads the
		// field directly, not the getter.
		public boolean tienePoliticaDeGestionDeReservaDeStockDeCompra ( )
		{
			return politicaDeGestionDeReservaDeStockDeCompra != null && !politicaDeGestionDeReservaDeStockDeCompra.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeReservaDeStockDeCompra ( String separador )
		{

			if ( tienePoliticaDeGestionDeReservaDeStockDeCompra ( ) )
			{
    			return politicaDeGestionDeReservaDeStockDeCompra.split ( separador );
			}

    		return new String[0];
		}

		// A five-character value with longitud 5 comes back whole, and with longitud 4 loses its
		// last character. An empty value skips straight to the getter and returns "".
		public String getPoliticaDeGestionDeReservaDeStockDeCompra ( int longitud )
		{

			if (tienePoliticaDeGestionDeReservaDeStockDeCompra ( ) && getPoliticaDeGestionDeReservaDeStockDeCompra ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeReservaDeStockDeCompra.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeReservaDeStockDeCompra ( );
		}

		public String getPoliticaDeGestionDeReservaDeStockDeCompra ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeReservaDeStockDeCompra ( ) && getPoliticaDeGestionDeReservaDeStockDeCompra ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeReservaDeStockDeCompra.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeReservaDeStockDeCompra ( ) && getPoliticaDeGestionDeReservaDeStockDeCompra ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeReservaDeStockDeCompra.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting. A value that is only separators still counts as present,
		// even though splitting it can give an empty array.
		public boolean tienePoliticaDeGestionDeStockDeCompra ( )
		{
			return politicaDeGestionDeStockDeCompra != null && !politicaDeGestionDeStockDeCompra.isEmpty ( );
		}


		// separador may be any regular expression. For example, "\\s+" turns "a  b" into
		// ["a","b"], merging the run of spaces into one break.
		@Transient
		public String[] getPoliticaDeGestionDeStockDeCompra ( String separador )
		{

			if ( tienePoliticaDeGestionDeStockDeCompra ( ) )
			{
    			return politicaDeGestionDeStockDeCompra.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeStockDeCompra ( int longitud )
		{

			if (tienePoliticaDeGestionDeStockDeCompra ( ) && getPoliticaDeGestionDeStockDeCompra ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeStockDeCompra.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeStockDeCompra ( );
		}

		public String getPoliticaDeGestionDeStockDeCompra ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeStockDeCompra ( ) && getPoliticaDeGestionDeStockDeCompra ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeStockDeCompra.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeStockDeCompra ( ) && getPoliticaDeGestionDeStockDeCompra ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeStockDeCompra.substring ( posicionInicial );
			}

    		return "";
		}


		// Answers true for any non-empty text. The contents are not checked against any list of
		// allowed values in this class.
		public boolean tienePoliticaDeGestionDeStockParaProduccion ( )
		{
			return politicaDeGestionDeStockParaProduccion != null && !politicaDeGestionDeStockParaProduccion.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeStockParaProduccion ( String separador )
		{

			if ( tienePoliticaDeGestionDeStockParaProduccion ( ) )
			{
    			return politicaDeGestionDeStockParaProduccion.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeStockParaProduccion ( int longitud )
		{

			if (tienePoliticaDeGestionDeStockParaProduccion ( ) && getPoliticaDeGestionDeStockParaProduccion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeStockParaProduccion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeStockParaProduccion ( );
		}

		// (0, 0) on any non-empty value gives "" through the first branch, because length > 0
		// holds and substring(0, 0) is empty.
		public String getPoliticaDeGestionDeStockParaProduccion ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeStockParaProduccion ( ) && getPoliticaDeGestionDeStockParaProduccion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeStockParaProduccion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeStockParaProduccion ( ) && getPoliticaDeGestionDeStockParaProduccion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeStockParaProduccion.substring ( posicionInicial );
			}

    		return "";
		}


		// The field starts as "", but the setter accepts null, so this check, not the initial
		// value, is what guards the helpers below.
		public boolean tienePoliticaDeGestionDeStockParaAuditoria ( )
		{
			return politicaDeGestionDeStockParaAuditoria != null && !politicaDeGestionDeStockParaAuditoria.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeStockParaAuditoria ( String separador )
		{

			if ( tienePoliticaDeGestionDeStockParaAuditoria ( ) )
			{
    			return politicaDeGestionDeStockParaAuditoria.split ( separador );
			}

    		return new String[0];
		}

		// If null was stored through the setter, the presence test fails and the plain getter
		// returns null. Callers of this overload must handle null even though the field starts as
		// "".
		public String getPoliticaDeGestionDeStockParaAuditoria ( int longitud )
		{

			if (tienePoliticaDeGestionDeStockParaAuditoria ( ) && getPoliticaDeGestionDeStockParaAuditoria ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeStockParaAuditoria.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeStockParaAuditoria ( );
		}

		public String getPoliticaDeGestionDeStockParaAuditoria ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeStockParaAuditoria ( ) && getPoliticaDeGestionDeStockParaAuditoria ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeStockParaAuditoria.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeStockParaAuditoria ( ) && getPoliticaDeGestionDeStockParaAuditoria ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeStockParaAuditoria.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting. It gives the same answer whether the stored text came
		// from the database or from a setter call.
		public boolean tienePoliticaDeGestionDeImpresion ( )
		{
			return politicaDeGestionDeImpresion != null && !politicaDeGestionDeImpresion.isEmpty ( );
		}


		// Each call splits afresh and returns a new array, so changing its elements does not alter
		// the stored string.
		@Transient
		public String[] getPoliticaDeGestionDeImpresion ( String separador )
		{

			if ( tienePoliticaDeGestionDeImpresion ( ) )
			{
    			return politicaDeGestionDeImpresion.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeImpresion ( int longitud )
		{

			if (tienePoliticaDeGestionDeImpresion ( ) && getPoliticaDeGestionDeImpresion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeImpresion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeImpresion ( );
		}

		public String getPoliticaDeGestionDeImpresion ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeImpresion ( ) && getPoliticaDeGestionDeImpresion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeImpresion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeImpresion ( ) && getPoliticaDeGestionDeImpresion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeImpresion.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test. The helpers below call it once or twice per call instead of
		// keeping the result.
		public boolean tienePoliticaDeGestionDeNumeracion ( )
		{
			return politicaDeGestionDeNumeracion != null && !politicaDeGestionDeNumeracion.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeNumeracion ( String separador )
		{

			if ( tienePoliticaDeGestionDeNumeracion ( ) )
			{
    			return politicaDeGestionDeNumeracion.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeNumeracion ( int longitud )
		{

			if (tienePoliticaDeGestionDeNumeracion ( ) && getPoliticaDeGestionDeNumeracion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeNumeracion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeNumeracion ( );
		}

		public String getPoliticaDeGestionDeNumeracion ( int posicionInicial, int posicionFinal )
		{

			// The presence test is repeated in the else-if. On an absent value both branches fail
			// and "" is returned.
			if (tienePoliticaDeGestionDeNumeracion ( ) && getPoliticaDeGestionDeNumeracion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeNumeracion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeNumeracion ( ) && getPoliticaDeGestionDeNumeracion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeNumeracion.substring ( posicionInicial );
			}

    		return "";
		}


		// This field starts as null, so a fresh instance answers false because of the null check,
		// not the isEmpty check as with the stock settings.
		public boolean tienePoliticaDeGestionDeVentas ( )
		{
			return politicaDeGestionDeVentas != null && !politicaDeGestionDeVentas.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeVentas ( String separador )
		{

			if ( tienePoliticaDeGestionDeVentas ( ) )
			{
    			return politicaDeGestionDeVentas.split ( separador );
			}

    		return new String[0];
		}

		// On a fresh instance this overload returns null, because the field has no "" initialiser.
		// After getPoliticaDeGestionDeVentasInicializadoOCreado runs, it returns "" instead.
		public String getPoliticaDeGestionDeVentas ( int longitud )
		{

			if (tienePoliticaDeGestionDeVentas ( ) && getPoliticaDeGestionDeVentas ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeVentas.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeVentas ( );
		}

		public String getPoliticaDeGestionDeVentas ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeVentas ( ) && getPoliticaDeGestionDeVentas ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeVentas.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeVentas ( ) && getPoliticaDeGestionDeVentas ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeVentas.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null. The tiene answer is the same for null and "", so callers cannot tell
		// those two states apart through this method.
		public boolean tienePoliticaDeGestionDeCompras ( )
		{
			return politicaDeGestionDeCompras != null && !politicaDeGestionDeCompras.isEmpty ( );
		}


		// Until a value is set, both the null initial state and an explicit "" lead to the
		// zero-length array.
		@Transient
		public String[] getPoliticaDeGestionDeCompras ( String separador )
		{

			if ( tienePoliticaDeGestionDeCompras ( ) )
			{
    			return politicaDeGestionDeCompras.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeCompras ( int longitud )
		{

			if (tienePoliticaDeGestionDeCompras ( ) && getPoliticaDeGestionDeCompras ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeCompras.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeCompras ( );
		}

		// Unlike the single-int overload, this one turns the null initial state into "", so it
		// never returns null.
		public String getPoliticaDeGestionDeCompras ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeCompras ( ) && getPoliticaDeGestionDeCompras ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeCompras.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeCompras ( ) && getPoliticaDeGestionDeCompras ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeCompras.substring ( posicionInicial );
			}

    		return "";
		}


		// Answers false on a fresh instance because the field starts as "". It answers true once
		// any non-empty text is stored.
		public boolean tieneCalculoContableParaVentas ( )
		{
			return calculoContableParaVentas != null && !calculoContableParaVentas.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaVentas ( String separador )
		{

			if ( tieneCalculoContableParaVentas ( ) )
			{
    			return calculoContableParaVentas.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaVentas ( int longitud )
		{

			if (tieneCalculoContableParaVentas ( ) && getCalculoContableParaVentas ( ).length ( ) > longitud )
			{
				// For example, "CUENTA-VENTA", twelve characters, truncated to longitud 6 gives
				// "CUENTA".
				return calculoContableParaVentas.substring ( 0, longitud );
			}

    		return getCalculoContableParaVentas ( );
		}

		public String getCalculoContableParaVentas ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaVentas ( ) && getCalculoContableParaVentas ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaVentas.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaVentas ( ) && getCalculoContableParaVentas ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaVentas.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test. Its column defaults to '' in the database, so rows that hold ''
		// also read back as absent.
		public boolean tieneCalculoContableParaVentasPorBalance ( )
		{
			return calculoContableParaVentasPorBalance != null && !calculoContableParaVentasPorBalance.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaVentasPorBalance ( String separador )
		{

			if ( tieneCalculoContableParaVentasPorBalance ( ) )
			{
    			// The pieces are not trimmed: " a , b " split on "," gives [" a ", " b "].
    			return calculoContableParaVentasPorBalance.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaVentasPorBalance ( int longitud )
		{

			if (tieneCalculoContableParaVentasPorBalance ( ) && getCalculoContableParaVentasPorBalance ( ).length ( ) > longitud )
			{
				return calculoContableParaVentasPorBalance.substring ( 0, longitud );
			}

    		return getCalculoContableParaVentasPorBalance ( );
		}

		public String getCalculoContableParaVentasPorBalance ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaVentasPorBalance ( ) && getCalculoContableParaVentasPorBalance ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaVentasPorBalance.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaVentasPorBalance ( ) && getCalculoContableParaVentasPorBalance ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaVentasPorBalance.substring ( posicionInicial );
			}

    		return "";
		}


		// This field starts as null, one of the three early calculoContable fields without a ""
		// initialiser.
		public boolean tieneCalculoContableParaVentasOnline ( )
		{
			return calculoContableParaVentasOnline != null && !calculoContableParaVentasOnline.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaVentasOnline ( String separador )
		{

			if ( tieneCalculoContableParaVentasOnline ( ) )
			{
    			return calculoContableParaVentasOnline.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaVentasOnline ( int longitud )
		{

			if (tieneCalculoContableParaVentasOnline ( ) && getCalculoContableParaVentasOnline ( ).length ( ) > longitud )
			{
				return calculoContableParaVentasOnline.substring ( 0, longitud );
			}

    		return getCalculoContableParaVentasOnline ( );
		}

		// On the null initial state this overload gives "", while the single-int overload above
		// returns null for the same instance.
		public String getCalculoContableParaVentasOnline ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaVentasOnline ( ) && getCalculoContableParaVentasOnline ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaVentasOnline.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaVentasOnline ( ) && getCalculoContableParaVentasOnline ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaVentasOnline.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as "".
		public boolean tieneCalculoContableParaCompras ( )
		{
			return calculoContableParaCompras != null && !calculoContableParaCompras.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaCompras ( String separador )
		{

			if ( tieneCalculoContableParaCompras ( ) )
			{
    			return calculoContableParaCompras.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaCompras ( int longitud )
		{

			if (tieneCalculoContableParaCompras ( ) && getCalculoContableParaCompras ( ).length ( ) > longitud )
			{
				return calculoContableParaCompras.substring ( 0, longitud );
			}

    		return getCalculoContableParaCompras ( );
		}

		// With "COMPRA", six characters: (2, 4) gives "MP", and (2, 6) goes to the second branch,
		// because length 6 is not greater than 6, and gives "MPRA" through substring(2).
		public String getCalculoContableParaCompras ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaCompras ( ) && getCalculoContableParaCompras ( ).length ( ) > posicionFinal )
			{
				// posicionFinal is exclusive, so (2, 4) returns exactly two characters.
				return calculoContableParaCompras.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaCompras ( ) && getCalculoContableParaCompras ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaCompras.substring ( posicionInicial );
			}

    		return "";
		}


		// Answers true only once non-empty text is stored; the field starts as "".
		public boolean tieneCalculoContableParaComprasPorBalance ( )
		{
			return calculoContableParaComprasPorBalance != null && !calculoContableParaComprasPorBalance.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaComprasPorBalance ( String separador )
		{

			if ( tieneCalculoContableParaComprasPorBalance ( ) )
			{
    			return calculoContableParaComprasPorBalance.split ( separador );
			}

    		return new String[0];
		}

		// The length test calls the getter while the substring reads the field. Both see the same
		// value, because the getter returns the field unchanged.
		public String getCalculoContableParaComprasPorBalance ( int longitud )
		{

			if (tieneCalculoContableParaComprasPorBalance ( ) && getCalculoContableParaComprasPorBalance ( ).length ( ) > longitud )
			{
				return calculoContableParaComprasPorBalance.substring ( 0, longitud );
			}

    		return getCalculoContableParaComprasPorBalance ( );
		}

		public String getCalculoContableParaComprasPorBalance ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaComprasPorBalance ( ) && getCalculoContableParaComprasPorBalance ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaComprasPorBalance.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaComprasPorBalance ( ) && getCalculoContableParaComprasPorBalance ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaComprasPorBalance.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting. An initial "" and a later "" from the setter give the
		// same false answer.
		public boolean tieneCalculoContableParaPresupuestos ( )
		{
			return calculoContableParaPresupuestos != null && !calculoContableParaPresupuestos.isEmpty ( );
		}


		// Returns a zero-length array while the setting is absent; otherwise it returns the
		// String.split result for separador.
		@Transient
		public String[] getCalculoContableParaPresupuestos ( String separador )
		{

			if ( tieneCalculoContableParaPresupuestos ( ) )
			{
    			return calculoContableParaPresupuestos.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaPresupuestos ( int longitud )
		{

			if (tieneCalculoContableParaPresupuestos ( ) && getCalculoContableParaPresupuestos ( ).length ( ) > longitud )
			{
				return calculoContableParaPresupuestos.substring ( 0, longitud );
			}

    		return getCalculoContableParaPresupuestos ( );
		}

		public String getCalculoContableParaPresupuestos ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaPresupuestos ( ) && getCalculoContableParaPresupuestos ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaPresupuestos.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaPresupuestos ( ) && getCalculoContableParaPresupuestos ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaPresupuestos.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test for this setting, which starts as "".
		public boolean tieneCalculoContableParaPresupuestosPorBalance ( )
		{
			return calculoContableParaPresupuestosPorBalance != null && !calculoContableParaPresupuestosPorBalance.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaPresupuestosPorBalance ( String separador )
		{

			if ( tieneCalculoContableParaPresupuestosPorBalance ( ) )
			{
    			return calculoContableParaPresupuestosPorBalance.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaPresupuestosPorBalance ( int longitud )
		{

			if (tieneCalculoContableParaPresupuestosPorBalance ( ) && getCalculoContableParaPresupuestosPorBalance ( ).length ( ) > longitud )
			{
				return calculoContableParaPresupuestosPorBalance.substring ( 0, longitud );
			}

    		return getCalculoContableParaPresupuestosPorBalance ( );
		}

		// A start of 0 with an end beyond the length returns the whole value through the second
		// branch, since substring(0) is the full text.
		public String getCalculoContableParaPresupuestosPorBalance ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaPresupuestosPorBalance ( ) && getCalculoContableParaPresupuestosPorBalance ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaPresupuestosPorBalance.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaPresupuestosPorBalance ( ) && getCalculoContableParaPresupuestosPorBalance ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaPresupuestosPorBalance.substring ( posicionInicial );
			}

    		return "";
		}


		// Answers false on a new instance. The field starts as "" and its column defaults to ''.
		public boolean tieneCalculoContableParaAcopios ( )
		{
			return calculoContableParaAcopios != null && !calculoContableParaAcopios.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaAcopios ( String separador )
		{

			if ( tieneCalculoContableParaAcopios ( ) )
			{
    			return calculoContableParaAcopios.split ( separador );
			}

    		return new String[0];
		}

		// longitud 1 returns only the first character of any value at least two characters long. A
		// one-character value is returned as it is.
		public String getCalculoContableParaAcopios ( int longitud )
		{

			if (tieneCalculoContableParaAcopios ( ) && getCalculoContableParaAcopios ( ).length ( ) > longitud )
			{
				return calculoContableParaAcopios.substring ( 0, longitud );
			}

    		return getCalculoContableParaAcopios ( );
		}

		public String getCalculoContableParaAcopios ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaAcopios ( ) && getCalculoContableParaAcopios ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaAcopios.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaAcopios ( ) && getCalculoContableParaAcopios ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaAcopios.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting; whitespace-only text counts as present.
		public boolean tieneCalculoContableParaSucursales ( )
		{
			return calculoContableParaSucursales != null && !calculoContableParaSucursales.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaSucursales ( String separador )
		{

			if ( tieneCalculoContableParaSucursales ( ) )
			{
    			return calculoContableParaSucursales.split ( separador );
			}

    		return new String[0];
		}

		// Truncation never pads: a short value comes back at its own length, never extended to
		// longitud.
		public String getCalculoContableParaSucursales ( int longitud )
		{

			if (tieneCalculoContableParaSucursales ( ) && getCalculoContableParaSucursales ( ).length ( ) > longitud )
			{
				return calculoContableParaSucursales.substring ( 0, longitud );
			}

    		return getCalculoContableParaSucursales ( );
		}

		public String getCalculoContableParaSucursales ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaSucursales ( ) && getCalculoContableParaSucursales ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaSucursales.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaSucursales ( ) && getCalculoContableParaSucursales ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaSucursales.substring ( posicionInicial );
			}

    		// An absent value and an out-of-range start give the same "" result, so callers cannot
    		// tell the two apart from the return value.
    		return "";
		}


		// Null-safe presence test for this setting, which starts as "".
		public boolean tieneCalculoContableParaRemitosDeCompra ( )
		{
			return calculoContableParaRemitosDeCompra != null && !calculoContableParaRemitosDeCompra.isEmpty ( );
		}


		// With separador "-", "A-B-C" gives three pieces, and "A--C" gives ["A","","C"], because
		// empty pieces in the middle are kept.
		@Transient
		public String[] getCalculoContableParaRemitosDeCompra ( String separador )
		{

			if ( tieneCalculoContableParaRemitosDeCompra ( ) )
			{
    			return calculoContableParaRemitosDeCompra.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaRemitosDeCompra ( int longitud )
		{

			if (tieneCalculoContableParaRemitosDeCompra ( ) && getCalculoContableParaRemitosDeCompra ( ).length ( ) > longitud )
			{
				return calculoContableParaRemitosDeCompra.substring ( 0, longitud );
			}

    		return getCalculoContableParaRemitosDeCompra ( );
		}

		public String getCalculoContableParaRemitosDeCompra ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaRemitosDeCompra ( ) && getCalculoContableParaRemitosDeCompra ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaRemitosDeCompra.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaRemitosDeCompra ( ) && getCalculoContableParaRemitosDeCompra ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaRemitosDeCompra.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting; false for null and "".
		public boolean tieneCalculoContableParaRemitosDeVenta ( )
		{
			return calculoContableParaRemitosDeVenta != null && !calculoContableParaRemitosDeVenta.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaRemitosDeVenta ( String separador )
		{

			if ( tieneCalculoContableParaRemitosDeVenta ( ) )
			{
    			return calculoContableParaRemitosDeVenta.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaRemitosDeVenta ( int longitud )
		{

			if (tieneCalculoContableParaRemitosDeVenta ( ) && getCalculoContableParaRemitosDeVenta ( ).length ( ) > longitud )
			{
				return calculoContableParaRemitosDeVenta.substring ( 0, longitud );
			}

    		return getCalculoContableParaRemitosDeVenta ( );
		}

		// For example, (1, 2) on "RV" gives "" only when the length is 2 or less; here length 2 is
		// not greater than 2, and 2 > 1 yields substring(1), which is "V".
		public String getCalculoContableParaRemitosDeVenta ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaRemitosDeVenta ( ) && getCalculoContableParaRemitosDeVenta ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaRemitosDeVenta.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaRemitosDeVenta ( ) && getCalculoContableParaRemitosDeVenta ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaRemitosDeVenta.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test; the field starts as "" and the setter can store null.
		public boolean tieneCalculoContableParaSolicitudesDePedido ( )
		{
			return calculoContableParaSolicitudesDePedido != null && !calculoContableParaSolicitudesDePedido.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaSolicitudesDePedido ( String separador )
		{

			if ( tieneCalculoContableParaSolicitudesDePedido ( ) )
			{
    			return calculoContableParaSolicitudesDePedido.split ( separador );
			}

    		return new String[0];
		}

		// For example, "PEDIDO" truncated to longitud 3 gives "PED"; truncated to 6, the same as
		// its length, it stays "PEDIDO".
		public String getCalculoContableParaSolicitudesDePedido ( int longitud )
		{

			if (tieneCalculoContableParaSolicitudesDePedido ( ) && getCalculoContableParaSolicitudesDePedido ( ).length ( ) > longitud )
			{
				return calculoContableParaSolicitudesDePedido.substring ( 0, longitud );
			}

    		return getCalculoContableParaSolicitudesDePedido ( );
		}

		public String getCalculoContableParaSolicitudesDePedido ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaSolicitudesDePedido ( ) && getCalculoContableParaSolicitudesDePedido ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaSolicitudesDePedido.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaSolicitudesDePedido ( ) && getCalculoContableParaSolicitudesDePedido ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaSolicitudesDePedido.substring ( posicionInicial );
			}

    		return "";
		}


		// This field starts as null, so the check fails on a new instance until the setter or
		// getCalculoContableParaOfertasInicializadoOCreado changes it.
		public boolean tieneCalculoContableParaOfertas ( )
		{
			return calculoContableParaOfertas != null && !calculoContableParaOfertas.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaOfertas ( String separador )
		{

			if ( tieneCalculoContableParaOfertas ( ) )
			{
    			return calculoContableParaOfertas.split ( separador );
			}

    		return new String[0];
		}

		// Returns null on a fresh instance through the fall-through to the plain getter, because
		// the field has no "" initialiser.
		public String getCalculoContableParaOfertas ( int longitud )
		{

			if (tieneCalculoContableParaOfertas ( ) && getCalculoContableParaOfertas ( ).length ( ) > longitud )
			{
				return calculoContableParaOfertas.substring ( 0, longitud );
			}

    		return getCalculoContableParaOfertas ( );
		}

		public String getCalculoContableParaOfertas ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaOfertas ( ) && getCalculoContableParaOfertas ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaOfertas.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaOfertas ( ) && getCalculoContableParaOfertas ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaOfertas.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null. A tiene result of false does not show whether the field is null or "".
		public boolean tieneCalculoContableParaOfertasPorBalance ( )
		{
			return calculoContableParaOfertasPorBalance != null && !calculoContableParaOfertasPorBalance.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaOfertasPorBalance ( String separador )
		{

			if ( tieneCalculoContableParaOfertasPorBalance ( ) )
			{
    			return calculoContableParaOfertasPorBalance.split ( separador );
			}

    		// Reached for both null and "", so callers always get a usable array.
    		return new String[0];
		}

		public String getCalculoContableParaOfertasPorBalance ( int longitud )
		{

			if (tieneCalculoContableParaOfertasPorBalance ( ) && getCalculoContableParaOfertasPorBalance ( ).length ( ) > longitud )
			{
				return calculoContableParaOfertasPorBalance.substring ( 0, longitud );
			}

    		return getCalculoContableParaOfertasPorBalance ( );
		}

		public String getCalculoContableParaOfertasPorBalance ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaOfertasPorBalance ( ) && getCalculoContableParaOfertasPorBalance ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaOfertasPorBalance.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaOfertasPorBalance ( ) && getCalculoContableParaOfertasPorBalance ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaOfertasPorBalance.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null, the last of the calculoContable fields without a "" initialiser.
		public boolean tieneCalculoContableParaNotaDeVentas ( )
		{
			return calculoContableParaNotaDeVentas != null && !calculoContableParaNotaDeVentas.isEmpty ( );
		}


		@Transient
		public String[] getCalculoContableParaNotaDeVentas ( String separador )
		{

			if ( tieneCalculoContableParaNotaDeVentas ( ) )
			{
    			return calculoContableParaNotaDeVentas.split ( separador );
			}

    		return new String[0];
		}

		public String getCalculoContableParaNotaDeVentas ( int longitud )
		{

			if (tieneCalculoContableParaNotaDeVentas ( ) && getCalculoContableParaNotaDeVentas ( ).length ( ) > longitud )
			{
				return calculoContableParaNotaDeVentas.substring ( 0, longitud );
			}

    		return getCalculoContableParaNotaDeVentas ( );
		}

		// Gives "" for the null initial state, so callers of this overload never see null, unlike
		// the single-int overload.
		public String getCalculoContableParaNotaDeVentas ( int posicionInicial, int posicionFinal )
		{

			if (tieneCalculoContableParaNotaDeVentas ( ) && getCalculoContableParaNotaDeVentas ( ).length ( ) > posicionFinal )
			{
				return calculoContableParaNotaDeVentas.substring ( posicionInicial, posicionFinal );
			}
			else if (tieneCalculoContableParaNotaDeVentas ( ) && getCalculoContableParaNotaDeVentas ( ).length ( ) > posicionInicial )
			{
				return calculoContableParaNotaDeVentas.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as "", matching DEFAULT '' on its column.
		public boolean tienePoliticaDeGestionDeRemito ( )
		{
			return politicaDeGestionDeRemito != null && !politicaDeGestionDeRemito.isEmpty ( );
		}


		// An unescaped separator such as "+" or "*" is read as a regex metacharacter, and
		// String.split then throws PatternSyntaxException; escape it with a backslash.
		@Transient
		public String[] getPoliticaDeGestionDeRemito ( String separador )
		{

			if ( tienePoliticaDeGestionDeRemito ( ) )
			{
    			return politicaDeGestionDeRemito.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeRemito ( int longitud )
		{

			if (tienePoliticaDeGestionDeRemito ( ) && getPoliticaDeGestionDeRemito ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeRemito.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeRemito ( );
		}

		public String getPoliticaDeGestionDeRemito ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeRemito ( ) && getPoliticaDeGestionDeRemito ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeRemito.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeRemito ( ) && getPoliticaDeGestionDeRemito ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeRemito.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test for this setting.
		public boolean tienePoliticaDeGestionDeCaja ( )
		{
			return politicaDeGestionDeCaja != null && !politicaDeGestionDeCaja.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeCaja ( String separador )
		{

			if ( tienePoliticaDeGestionDeCaja ( ) )
			{
    			return politicaDeGestionDeCaja.split ( separador );
			}

    		return new String[0];
		}

		// The stored text is never changed by this method; each call returns the substring or the
		// stored value as it is.
		public String getPoliticaDeGestionDeCaja ( int longitud )
		{

			if (tienePoliticaDeGestionDeCaja ( ) && getPoliticaDeGestionDeCaja ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeCaja.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeCaja ( );
		}

		public String getPoliticaDeGestionDeCaja ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeCaja ( ) && getPoliticaDeGestionDeCaja ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeCaja.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeCaja ( ) && getPoliticaDeGestionDeCaja ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeCaja.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as "".
		public boolean tienePoliticaDeGestionDePeriodoDeCaja ( )
		{
			return politicaDeGestionDePeriodoDeCaja != null && !politicaDeGestionDePeriodoDeCaja.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDePeriodoDeCaja ( String separador )
		{

			if ( tienePoliticaDeGestionDePeriodoDeCaja ( ) )
			{
    			return politicaDeGestionDePeriodoDeCaja.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDePeriodoDeCaja ( int longitud )
		{

			if (tienePoliticaDeGestionDePeriodoDeCaja ( ) && getPoliticaDeGestionDePeriodoDeCaja ( ).length ( ) > longitud )
			{
				return politicaDeGestionDePeriodoDeCaja.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDePeriodoDeCaja ( );
		}

		// With "CAJA01": (4, 6) goes to the second branch, because length 6 is not greater than 6,
		// and returns "01" through substring(4).
		public String getPoliticaDeGestionDePeriodoDeCaja ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDePeriodoDeCaja ( ) && getPoliticaDeGestionDePeriodoDeCaja ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDePeriodoDeCaja.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDePeriodoDeCaja ( ) && getPoliticaDeGestionDePeriodoDeCaja ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDePeriodoDeCaja.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test, false on a fresh instance.
		public boolean tienePoliticaDeGestionDeValores ( )
		{
			return politicaDeGestionDeValores != null && !politicaDeGestionDeValores.isEmpty ( );
		}


		// A separator that never occurs returns a one-element array holding the whole value.
		@Transient
		public String[] getPoliticaDeGestionDeValores ( String separador )
		{

			if ( tienePoliticaDeGestionDeValores ( ) )
			{
    			return politicaDeGestionDeValores.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeValores ( int longitud )
		{

			if (tienePoliticaDeGestionDeValores ( ) && getPoliticaDeGestionDeValores ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeValores.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeValores ( );
		}

		public String getPoliticaDeGestionDeValores ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeValores ( ) && getPoliticaDeGestionDeValores ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeValores.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeValores ( ) && getPoliticaDeGestionDeValores ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeValores.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting; it starts as "".
		public boolean tienePoliticaDeGestionDeFacturasConReciboAutomatico ( )
		{
			return politicaDeGestionDeFacturasConReciboAutomatico != null && !politicaDeGestionDeFacturasConReciboAutomatico.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeFacturasConReciboAutomatico ( String separador )
		{

			if ( tienePoliticaDeGestionDeFacturasConReciboAutomatico ( ) )
			{
    			return politicaDeGestionDeFacturasConReciboAutomatico.split ( separador );
			}

    		return new String[0];
		}

		// longitud equal to the length returns the stored string object itself through the getter,
		// not a substring of it.
		public String getPoliticaDeGestionDeFacturasConReciboAutomatico ( int longitud )
		{

			if (tienePoliticaDeGestionDeFacturasConReciboAutomatico ( ) && getPoliticaDeGestionDeFacturasConReciboAutomatico ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeFacturasConReciboAutomatico.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeFacturasConReciboAutomatico ( );
		}

		public String getPoliticaDeGestionDeFacturasConReciboAutomatico ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeFacturasConReciboAutomatico ( ) && getPoliticaDeGestionDeFacturasConReciboAutomatico ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeFacturasConReciboAutomatico.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeFacturasConReciboAutomatico ( ) && getPoliticaDeGestionDeFacturasConReciboAutomatico ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeFacturasConReciboAutomatico.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test for this setting.
		public boolean tienePoliticaDeGestionDeMontosAsociadosEnRecibo ( )
		{
			return politicaDeGestionDeMontosAsociadosEnRecibo != null && !politicaDeGestionDeMontosAsociadosEnRecibo.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeMontosAsociadosEnRecibo ( String separador )
		{

			if ( tienePoliticaDeGestionDeMontosAsociadosEnRecibo ( ) )
			{
    			return politicaDeGestionDeMontosAsociadosEnRecibo.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeMontosAsociadosEnRecibo ( int longitud )
		{

			if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo ( ) && getPoliticaDeGestionDeMontosAsociadosEnRecibo ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeMontosAsociadosEnRecibo.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeMontosAsociadosEnRecibo ( );
		}

		// For example, "MONTO" with (0, 10) returns "MONTO" through the second branch, while (0,
		// 4) gives "MONT" through the first.
		public String getPoliticaDeGestionDeMontosAsociadosEnRecibo ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo ( ) && getPoliticaDeGestionDeMontosAsociadosEnRecibo ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeMontosAsociadosEnRecibo.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeMontosAsociadosEnRecibo ( ) && getPoliticaDeGestionDeMontosAsociadosEnRecibo ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeMontosAsociadosEnRecibo.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as "".
		public boolean tienePoliticaDeGestionDeDescuento ( )
		{
			return politicaDeGestionDeDescuento != null && !politicaDeGestionDeDescuento.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeDescuento ( String separador )
		{

			if ( tienePoliticaDeGestionDeDescuento ( ) )
			{
    			// Runs only after the presence test, so split never sees null here.
    			return politicaDeGestionDeDescuento.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeDescuento ( int longitud )
		{

			if (tienePoliticaDeGestionDeDescuento ( ) && getPoliticaDeGestionDeDescuento ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeDescuento.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeDescuento ( );
		}

		public String getPoliticaDeGestionDeDescuento ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeDescuento ( ) && getPoliticaDeGestionDeDescuento ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeDescuento.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeDescuento ( ) && getPoliticaDeGestionDeDescuento ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeDescuento.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test; false for null and "".
		public boolean tienePoliticaDeGestionDeRestriccion ( )
		{
			return politicaDeGestionDeRestriccion != null && !politicaDeGestionDeRestriccion.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeRestriccion ( String separador )
		{

			if ( tienePoliticaDeGestionDeRestriccion ( ) )
			{
    			return politicaDeGestionDeRestriccion.split ( separador );
			}

    		return new String[0];
		}

		// With a null value the presence test short-circuits, so length() is never called on null
		// in this method.
		public String getPoliticaDeGestionDeRestriccion ( int longitud )
		{

			if (tienePoliticaDeGestionDeRestriccion ( ) && getPoliticaDeGestionDeRestriccion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeRestriccion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeRestriccion ( );
		}

		public String getPoliticaDeGestionDeRestriccion ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeRestriccion ( ) && getPoliticaDeGestionDeRestriccion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeRestriccion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeRestriccion ( ) && getPoliticaDeGestionDeRestriccion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeRestriccion.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting. Its column is varchar(255) with DEFAULT ''.
		public boolean tienePoliticaDeGestionDeSeguridad ( )
		{
			return politicaDeGestionDeSeguridad != null && !politicaDeGestionDeSeguridad.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeSeguridad ( String separador )
		{

			if ( tienePoliticaDeGestionDeSeguridad ( ) )
			{
    			return politicaDeGestionDeSeguridad.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeSeguridad ( int longitud )
		{

			if (tienePoliticaDeGestionDeSeguridad ( ) && getPoliticaDeGestionDeSeguridad ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeSeguridad.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeSeguridad ( );
		}

		// The && checks the presence test before length(), so a null value never reaches length()
		// here.
		public String getPoliticaDeGestionDeSeguridad ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeSeguridad ( ) && getPoliticaDeGestionDeSeguridad ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeSeguridad.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeSeguridad ( ) && getPoliticaDeGestionDeSeguridad ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeSeguridad.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as "".
		public boolean tienePoliticaDeGestionDeEliminacion ( )
		{
			return politicaDeGestionDeEliminacion != null && !politicaDeGestionDeEliminacion.isEmpty ( );
		}


		// Separators are matched as regular expressions on every call; the pattern is not cached
		// between calls.
		@Transient
		public String[] getPoliticaDeGestionDeEliminacion ( String separador )
		{

			if ( tienePoliticaDeGestionDeEliminacion ( ) )
			{
    			return politicaDeGestionDeEliminacion.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeEliminacion ( int longitud )
		{

			if (tienePoliticaDeGestionDeEliminacion ( ) && getPoliticaDeGestionDeEliminacion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeEliminacion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeEliminacion ( );
		}

		public String getPoliticaDeGestionDeEliminacion ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeEliminacion ( ) && getPoliticaDeGestionDeEliminacion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeEliminacion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeEliminacion ( ) && getPoliticaDeGestionDeEliminacion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeEliminacion.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test. The name differs from the others, politicaDeGestionImpositiva
		// without "De", and its accessors follow that spelling.
		public boolean tienePoliticaDeGestionImpositiva ( )
		{
			return politicaDeGestionImpositiva != null && !politicaDeGestionImpositiva.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionImpositiva ( String separador )
		{

			if ( tienePoliticaDeGestionImpositiva ( ) )
			{
    			return politicaDeGestionImpositiva.split ( separador );
			}

    		return new String[0];
		}

		// For example, "IVA21" truncated to longitud 3 gives "IVA".
		public String getPoliticaDeGestionImpositiva ( int longitud )
		{

			if (tienePoliticaDeGestionImpositiva ( ) && getPoliticaDeGestionImpositiva ( ).length ( ) > longitud )
			{
				return politicaDeGestionImpositiva.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionImpositiva ( );
		}

		public String getPoliticaDeGestionImpositiva ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionImpositiva ( ) && getPoliticaDeGestionImpositiva ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionImpositiva.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionImpositiva ( ) && getPoliticaDeGestionImpositiva ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionImpositiva.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null, the first of the final run of settings without a "" initialiser.
		public boolean tienePoliticaDeGestionDeDesvinculacion ( )
		{
			return politicaDeGestionDeDesvinculacion != null && !politicaDeGestionDeDesvinculacion.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeDesvinculacion ( String separador )
		{

			if ( tienePoliticaDeGestionDeDesvinculacion ( ) )
			{
    			return politicaDeGestionDeDesvinculacion.split ( separador );
			}

    		return new String[0];
		}

		// On a fresh instance this returns null through the getter. Use the two-int overload, or
		// call getPoliticaDeGestionDeDesvinculacionInicializadoOCreado first, to get "".
		public String getPoliticaDeGestionDeDesvinculacion ( int longitud )
		{

			if (tienePoliticaDeGestionDeDesvinculacion ( ) && getPoliticaDeGestionDeDesvinculacion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeDesvinculacion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeDesvinculacion ( );
		}

		public String getPoliticaDeGestionDeDesvinculacion ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeDesvinculacion ( ) && getPoliticaDeGestionDeDesvinculacion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeDesvinculacion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeDesvinculacion ( ) && getPoliticaDeGestionDeDesvinculacion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeDesvinculacion.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null; the check is false until non-empty text is stored.
		public boolean tienePoliticaDeGestionDeElementoDeVentaParaVenta ( )
		{
			return politicaDeGestionDeElementoDeVentaParaVenta != null && !politicaDeGestionDeElementoDeVentaParaVenta.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeElementoDeVentaParaVenta ( String separador )
		{

			if ( tienePoliticaDeGestionDeElementoDeVentaParaVenta ( ) )
			{
    			return politicaDeGestionDeElementoDeVentaParaVenta.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeElementoDeVentaParaVenta ( int longitud )
		{

			if (tienePoliticaDeGestionDeElementoDeVentaParaVenta ( ) && getPoliticaDeGestionDeElementoDeVentaParaVenta ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeElementoDeVentaParaVenta.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeElementoDeVentaParaVenta ( );
		}

		// Gives "" for the null initial state, through the final return.
		public String getPoliticaDeGestionDeElementoDeVentaParaVenta ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeElementoDeVentaParaVenta ( ) && getPoliticaDeGestionDeElementoDeVentaParaVenta ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeElementoDeVentaParaVenta.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeElementoDeVentaParaVenta ( ) && getPoliticaDeGestionDeElementoDeVentaParaVenta ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeElementoDeVentaParaVenta.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test; the field starts as null.
		public boolean tienePoliticaDeGestionDeElementoDeVentaParaCompra ( )
		{
			return politicaDeGestionDeElementoDeVentaParaCompra != null && !politicaDeGestionDeElementoDeVentaParaCompra.isEmpty ( );
		}


		// Returns a zero-length array for the null initial state; split is never called on null.
		@Transient
		public String[] getPoliticaDeGestionDeElementoDeVentaParaCompra ( String separador )
		{

			if ( tienePoliticaDeGestionDeElementoDeVentaParaCompra ( ) )
			{
    			return politicaDeGestionDeElementoDeVentaParaCompra.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeElementoDeVentaParaCompra ( int longitud )
		{

			if (tienePoliticaDeGestionDeElementoDeVentaParaCompra ( ) && getPoliticaDeGestionDeElementoDeVentaParaCompra ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeElementoDeVentaParaCompra.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeElementoDeVentaParaCompra ( );
		}

		public String getPoliticaDeGestionDeElementoDeVentaParaCompra ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeElementoDeVentaParaCompra ( ) && getPoliticaDeGestionDeElementoDeVentaParaCompra ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeElementoDeVentaParaCompra.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeElementoDeVentaParaCompra ( ) && getPoliticaDeGestionDeElementoDeVentaParaCompra ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeElementoDeVentaParaCompra.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null; false until the setter stores non-empty text.
		public boolean tienePoliticaDeGestionDeContabilidad ( )
		{
			return politicaDeGestionDeContabilidad != null && !politicaDeGestionDeContabilidad.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeContabilidad ( String separador )
		{

			if ( tienePoliticaDeGestionDeContabilidad ( ) )
			{
    			return politicaDeGestionDeContabilidad.split ( separador );
			}

    		return new String[0];
		}

		// Returns null for the null initial state; a non-empty value is cut to at most longitud
		// characters.
		public String getPoliticaDeGestionDeContabilidad ( int longitud )
		{

			if (tienePoliticaDeGestionDeContabilidad ( ) && getPoliticaDeGestionDeContabilidad ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeContabilidad.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeContabilidad ( );
		}

		public String getPoliticaDeGestionDeContabilidad ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeContabilidad ( ) && getPoliticaDeGestionDeContabilidad ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeContabilidad.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeContabilidad ( ) && getPoliticaDeGestionDeContabilidad ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeContabilidad.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test for this setting, which starts as null.
		public boolean tienePoliticaDeGestionDeTrazabilidad ( )
		{
			return politicaDeGestionDeTrazabilidad != null && !politicaDeGestionDeTrazabilidad.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeTrazabilidad ( String separador )
		{

			if ( tienePoliticaDeGestionDeTrazabilidad ( ) )
			{
    			return politicaDeGestionDeTrazabilidad.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeTrazabilidad ( int longitud )
		{

			if (tienePoliticaDeGestionDeTrazabilidad ( ) && getPoliticaDeGestionDeTrazabilidad ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeTrazabilidad.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeTrazabilidad ( );
		}

		// For example, "LOTE-7" with (5, 9) returns "7" through the second branch: length 6 is not
		// greater than 9, but it is greater than 5.
		public String getPoliticaDeGestionDeTrazabilidad ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeTrazabilidad ( ) && getPoliticaDeGestionDeTrazabilidad ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeTrazabilidad.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeTrazabilidad ( ) && getPoliticaDeGestionDeTrazabilidad ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeTrazabilidad.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null; presence means non-null and non-empty.
		public boolean tienePoliticaDeGestionDeEstadoLucrativo ( )
		{
			return politicaDeGestionDeEstadoLucrativo != null && !politicaDeGestionDeEstadoLucrativo.isEmpty ( );
		}


		// Each call splits the stored text afresh.
		@Transient
		public String[] getPoliticaDeGestionDeEstadoLucrativo ( String separador )
		{

			if ( tienePoliticaDeGestionDeEstadoLucrativo ( ) )
			{
    			return politicaDeGestionDeEstadoLucrativo.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeEstadoLucrativo ( int longitud )
		{

			if (tienePoliticaDeGestionDeEstadoLucrativo ( ) && getPoliticaDeGestionDeEstadoLucrativo ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeEstadoLucrativo.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeEstadoLucrativo ( );
		}

		public String getPoliticaDeGestionDeEstadoLucrativo ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeEstadoLucrativo ( ) && getPoliticaDeGestionDeEstadoLucrativo ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeEstadoLucrativo.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeEstadoLucrativo ( ) && getPoliticaDeGestionDeEstadoLucrativo ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeEstadoLucrativo.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as null.
		public boolean tienePoliticaDeGestionDeIntereses ( )
		{
			return politicaDeGestionDeIntereses != null && !politicaDeGestionDeIntereses.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeIntereses ( String separador )
		{

			if ( tienePoliticaDeGestionDeIntereses ( ) )
			{
    			return politicaDeGestionDeIntereses.split ( separador );
			}

    		return new String[0];
		}

		// A null initial state skips the length test and returns null through the getter.
		public String getPoliticaDeGestionDeIntereses ( int longitud )
		{

			if (tienePoliticaDeGestionDeIntereses ( ) && getPoliticaDeGestionDeIntereses ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeIntereses.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeIntereses ( );
		}

		public String getPoliticaDeGestionDeIntereses ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeIntereses ( ) && getPoliticaDeGestionDeIntereses ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeIntereses.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeIntereses ( ) && getPoliticaDeGestionDeIntereses ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeIntereses.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test; false on a fresh instance.
		public boolean tienePoliticaDeGestionDePuntoDeVenta ( )
		{
			return politicaDeGestionDePuntoDeVenta != null && !politicaDeGestionDePuntoDeVenta.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDePuntoDeVenta ( String separador )
		{

			if ( tienePoliticaDeGestionDePuntoDeVenta ( ) )
			{
    			return politicaDeGestionDePuntoDeVenta.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDePuntoDeVenta ( int longitud )
		{

			if (tienePoliticaDeGestionDePuntoDeVenta ( ) && getPoliticaDeGestionDePuntoDeVenta ( ).length ( ) > longitud )
			{
				return politicaDeGestionDePuntoDeVenta.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDePuntoDeVenta ( );
		}

		// Gives "" both for the null initial state and for a start at or past the end of the text.
		public String getPoliticaDeGestionDePuntoDeVenta ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDePuntoDeVenta ( ) && getPoliticaDeGestionDePuntoDeVenta ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDePuntoDeVenta.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDePuntoDeVenta ( ) && getPoliticaDeGestionDePuntoDeVenta ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDePuntoDeVenta.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null; a stored "" also counts as absent.
		public boolean tienePoliticaDeGestionDeInconsistenciasDeDatos ( )
		{
			return politicaDeGestionDeInconsistenciasDeDatos != null && !politicaDeGestionDeInconsistenciasDeDatos.isEmpty ( );
		}


		// Zero-length array while the setting is absent; otherwise String.split with separador
		// read as a regular expression.
		@Transient
		public String[] getPoliticaDeGestionDeInconsistenciasDeDatos ( String separador )
		{

			if ( tienePoliticaDeGestionDeInconsistenciasDeDatos ( ) )
			{
    			return politicaDeGestionDeInconsistenciasDeDatos.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeInconsistenciasDeDatos ( int longitud )
		{

			if (tienePoliticaDeGestionDeInconsistenciasDeDatos ( ) && getPoliticaDeGestionDeInconsistenciasDeDatos ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeInconsistenciasDeDatos.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeInconsistenciasDeDatos ( );
		}

		public String getPoliticaDeGestionDeInconsistenciasDeDatos ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeInconsistenciasDeDatos ( ) && getPoliticaDeGestionDeInconsistenciasDeDatos ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeInconsistenciasDeDatos.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeInconsistenciasDeDatos ( ) && getPoliticaDeGestionDeInconsistenciasDeDatos ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeInconsistenciasDeDatos.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test for this setting, which starts as null.
		public boolean tienePoliticaDeGestionDeIDCompuesto ( )
		{
			return politicaDeGestionDeIDCompuesto != null && !politicaDeGestionDeIDCompuesto.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeIDCompuesto ( String separador )
		{

			if ( tienePoliticaDeGestionDeIDCompuesto ( ) )
			{
    			return politicaDeGestionDeIDCompuesto.split ( separador );
			}

    		return new String[0];
		}

		// Returns null until a value is set; afterwards it returns a prefix of at most longitud
		// characters.
		public String getPoliticaDeGestionDeIDCompuesto ( int longitud )
		{

			if (tienePoliticaDeGestionDeIDCompuesto ( ) && getPoliticaDeGestionDeIDCompuesto ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeIDCompuesto.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeIDCompuesto ( );
		}

		public String getPoliticaDeGestionDeIDCompuesto ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeIDCompuesto ( ) && getPoliticaDeGestionDeIDCompuesto ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeIDCompuesto.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeIDCompuesto ( ) && getPoliticaDeGestionDeIDCompuesto ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeIDCompuesto.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null; presence requires non-empty text.
		public boolean tienePoliticaDeGestionDeIDUniversal ( )
		{
			return politicaDeGestionDeIDUniversal != null && !politicaDeGestionDeIDUniversal.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeIDUniversal ( String separador )
		{

			if ( tienePoliticaDeGestionDeIDUniversal ( ) )
			{
    			return politicaDeGestionDeIDUniversal.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeIDUniversal ( int longitud )
		{

			if (tienePoliticaDeGestionDeIDUniversal ( ) && getPoliticaDeGestionDeIDUniversal ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeIDUniversal.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeIDUniversal ( );
		}

		// For example, "U-01" with (0, 1) returns "U", and (2, 8) returns "01" through the second
		// branch.
		public String getPoliticaDeGestionDeIDUniversal ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeIDUniversal ( ) && getPoliticaDeGestionDeIDUniversal ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeIDUniversal.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeIDUniversal ( ) && getPoliticaDeGestionDeIDUniversal ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeIDUniversal.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test, false on a fresh instance.
		public boolean tienePoliticaDeGestionDeDatosMaestros ( )
		{
			return politicaDeGestionDeDatosMaestros != null && !politicaDeGestionDeDatosMaestros.isEmpty ( );
		}


		// Trailing separators add no pieces: "M;" split on ";" gives ["M"].
		@Transient
		public String[] getPoliticaDeGestionDeDatosMaestros ( String separador )
		{

			if ( tienePoliticaDeGestionDeDatosMaestros ( ) )
			{
    			return politicaDeGestionDeDatosMaestros.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeDatosMaestros ( int longitud )
		{

			if (tienePoliticaDeGestionDeDatosMaestros ( ) && getPoliticaDeGestionDeDatosMaestros ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeDatosMaestros.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeDatosMaestros ( );
		}

		public String getPoliticaDeGestionDeDatosMaestros ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeDatosMaestros ( ) && getPoliticaDeGestionDeDatosMaestros ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeDatosMaestros.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeDatosMaestros ( ) && getPoliticaDeGestionDeDatosMaestros ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeDatosMaestros.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for the CostosDAO setting, which starts as null.
		public boolean tienePoliticaDeGestionDeCostosDAO ( )
		{
			return politicaDeGestionDeCostosDAO != null && !politicaDeGestionDeCostosDAO.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeCostosDAO ( String separador )
		{

			if ( tienePoliticaDeGestionDeCostosDAO ( ) )
			{
    			return politicaDeGestionDeCostosDAO.split ( separador );
			}

    		return new String[0];
		}

		// Returns null on a fresh instance; the fall-through hands back the stored value as it is.
		public String getPoliticaDeGestionDeCostosDAO ( int longitud )
		{

			if (tienePoliticaDeGestionDeCostosDAO ( ) && getPoliticaDeGestionDeCostosDAO ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeCostosDAO.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeCostosDAO ( );
		}

		public String getPoliticaDeGestionDeCostosDAO ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeCostosDAO ( ) && getPoliticaDeGestionDeCostosDAO ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeCostosDAO.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeCostosDAO ( ) && getPoliticaDeGestionDeCostosDAO ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeCostosDAO.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test; the field starts as null.
		public boolean tienePoliticaDeGestionDeEncriptacion ( )
		{
			return politicaDeGestionDeEncriptacion != null && !politicaDeGestionDeEncriptacion.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeEncriptacion ( String separador )
		{

			if ( tienePoliticaDeGestionDeEncriptacion ( ) )
			{
    			return politicaDeGestionDeEncriptacion.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeEncriptacion ( int longitud )
		{

			if (tienePoliticaDeGestionDeEncriptacion ( ) && getPoliticaDeGestionDeEncriptacion ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeEncriptacion.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeEncriptacion ( );
		}

		// Gives "" for absent values; the bounds checks match those of every other range overload
		// in this class.
		public String getPoliticaDeGestionDeEncriptacion ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeEncriptacion ( ) && getPoliticaDeGestionDeEncriptacion ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeEncriptacion.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeEncriptacion ( ) && getPoliticaDeGestionDeEncriptacion ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeEncriptacion.substring ( posicionInicial );
			}

    		return "";
		}


		// Starts as null; presence means non-null and non-empty.
		public boolean tienePoliticaDeGestionDePermisos ( )
		{
			return politicaDeGestionDePermisos != null && !politicaDeGestionDePermisos.isEmpty ( );
		}


		// Absent values give a zero-length array rather than null.
		@Transient
		public String[] getPoliticaDeGestionDePermisos ( String separador )
		{

			if ( tienePoliticaDeGestionDePermisos ( ) )
			{
    			return politicaDeGestionDePermisos.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDePermisos ( int longitud )
		{

			if (tienePoliticaDeGestionDePermisos ( ) && getPoliticaDeGestionDePermisos ( ).length ( ) > longitud )
			{
				return politicaDeGestionDePermisos.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDePermisos ( );
		}

		public String getPoliticaDeGestionDePermisos ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDePermisos ( ) && getPoliticaDeGestionDePermisos ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDePermisos.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDePermisos ( ) && getPoliticaDeGestionDePermisos ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDePermisos.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test for this setting.
		public boolean tienePoliticaDeGestionDeServidorDeReplica ( )
		{
			return politicaDeGestionDeServidorDeReplica != null && !politicaDeGestionDeServidorDeReplica.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeServidorDeReplica ( String separador )
		{

			if ( tienePoliticaDeGestionDeServidorDeReplica ( ) )
			{
    			return politicaDeGestionDeServidorDeReplica.split ( separador );
			}

    		return new String[0];
		}

		// Returns null for the null initial state; otherwise at most longitud leading characters.
		public String getPoliticaDeGestionDeServidorDeReplica ( int longitud )
		{

			if (tienePoliticaDeGestionDeServidorDeReplica ( ) && getPoliticaDeGestionDeServidorDeReplica ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeServidorDeReplica.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeServidorDeReplica ( );
		}

		public String getPoliticaDeGestionDeServidorDeReplica ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeServidorDeReplica ( ) && getPoliticaDeGestionDeServidorDeReplica ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeServidorDeReplica.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeServidorDeReplica ( ) && getPoliticaDeGestionDeServidorDeReplica ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeServidorDeReplica.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for this setting, which starts as null.
		public boolean tienePoliticaDeGestionDeComision ( )
		{
			return politicaDeGestionDeComision != null && !politicaDeGestionDeComision.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeComision ( String separador )
		{

			if ( tienePoliticaDeGestionDeComision ( ) )
			{
    			return politicaDeGestionDeComision.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeComision ( int longitud )
		{

			if (tienePoliticaDeGestionDeComision ( ) && getPoliticaDeGestionDeComision ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeComision.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeComision ( );
		}

		// For example, "COM10" with (3, 5) goes to the second branch, because length 5 is not
		// greater than 5, and returns "10".
		public String getPoliticaDeGestionDeComision ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeComision ( ) && getPoliticaDeGestionDeComision ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeComision.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeComision ( ) && getPoliticaDeGestionDeComision ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeComision.substring ( posicionInicial );
			}

    		return "";
		}


		// Null-safe presence test; false on a fresh instance.
		public boolean tienePoliticaDeGestionDeRelacionDeDocumentos ( )
		{
			return politicaDeGestionDeRelacionDeDocumentos != null && !politicaDeGestionDeRelacionDeDocumentos.isEmpty ( );
		}


		// With a separator that occurs several times in a row, the empty pieces in the middle are
		// kept and only trailing ones are dropped.
		@Transient
		public String[] getPoliticaDeGestionDeRelacionDeDocumentos ( String separador )
		{

			if ( tienePoliticaDeGestionDeRelacionDeDocumentos ( ) )
			{
    			return politicaDeGestionDeRelacionDeDocumentos.split ( separador );
			}

    		return new String[0];
		}

		public String getPoliticaDeGestionDeRelacionDeDocumentos ( int longitud )
		{

			if (tienePoliticaDeGestionDeRelacionDeDocumentos ( ) && getPoliticaDeGestionDeRelacionDeDocumentos ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeRelacionDeDocumentos.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeRelacionDeDocumentos ( );
		}

		public String getPoliticaDeGestionDeRelacionDeDocumentos ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeRelacionDeDocumentos ( ) && getPoliticaDeGestionDeRelacionDeDocumentos ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeRelacionDeDocumentos.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeRelacionDeDocumentos ( ) && getPoliticaDeGestionDeRelacionDeDocumentos ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeRelacionDeDocumentos.substring ( posicionInicial );
			}

    		return "";
		}


		// Presence test for the last setting, which starts as null.
		public boolean tienePoliticaDeGestionDeMarketing ( )
		{
			return politicaDeGestionDeMarketing != null && !politicaDeGestionDeMarketing.isEmpty ( );
		}


		@Transient
		public String[] getPoliticaDeGestionDeMarketing ( String separador )
		{

			if ( tienePoliticaDeGestionDeMarketing ( ) )
			{
    			return politicaDeGestionDeMarketing.split ( separador );
			}

    		return new String[0];
		}

		// Returns null on a fresh instance, like every single-int overload whose field starts as
		// null.
		public String getPoliticaDeGestionDeMarketing ( int longitud )
		{

			if (tienePoliticaDeGestionDeMarketing ( ) && getPoliticaDeGestionDeMarketing ( ).length ( ) > longitud )
			{
				return politicaDeGestionDeMarketing.substring ( 0, longitud );
			}

    		return getPoliticaDeGestionDeMarketing ( );
		}

		public String getPoliticaDeGestionDeMarketing ( int posicionInicial, int posicionFinal )
		{

			if (tienePoliticaDeGestionDeMarketing ( ) && getPoliticaDeGestionDeMarketing ( ).length ( ) > posicionFinal )
			{
				return politicaDeGestionDeMarketing.substring ( posicionInicial, posicionFinal );
			}
			else if (tienePoliticaDeGestionDeMarketing ( ) && getPoliticaDeGestionDeMarketing ( ).length ( ) > posicionInicial )
			{
				return politicaDeGestionDeMarketing.substring ( posicionInicial );
			}

    		// As in every range overload, the final fallback is "" and never null.
    		return "";
		}


	// compare
	@Override
	public int compareTo ( Object obj )
	{
	    // toString is not defined in this class, so the ordering depends on the inherited text
	    // form. Both sides go through CaracteresUtilesDTO.desacentuar before String.compareTo. A
	    // null argument returns 1, so this instance sorts after null. Any object type is accepted,
	    // because only its toString is used.
	    if ( obj != null )
	          return CaracteresUtilesDTO.desacentuar ( toString ( ) ).compareTo ( CaracteresUtilesDTO.desacentuar ( obj.toString ( ) ) );
	    else
	          return 1;
	}



	// clone

		// duplicacion de objetos
	@Override
	public PersonalizacionDelSistemaDAO duplicar( ModalidadDeCopia modalidadDeCopia )
	{
		// The copy starts from the no-argument constructor, so any setting copiarA did not touch
		// would keep its field initialiser. copiarA sets every setting, so none is left at its
		// initial value.
		PersonalizacionDelSistemaDAO resultado = new PersonalizacionDelSistemaDAO();

		// The copy mode is passed on unchanged, and what it changes is decided by the superclass
		// copy.
		this.copiarA( resultado, modalidadDeCopia );

		// The result is a new object, separate from this one. Its String fields share references
		// with this instance, which is harmless because String is immutable.
		return resultado;
	}

	// Shortcut for duplicar with ModalidadDeCopia.COMPLETA.
	@Override
	public PersonalizacionDelSistemaDAO duplicar ( )
	{
		// Goes through the overload above, so both entry points copy the same way.
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Copies onto an existing target rather than building one. Inherited attributes come first
	// through the superclass, then all 56 settings, overwriting whatever the target held.
	public void copiarA( PersonalizacionDelSistemaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia )
	{
		// Must run before the setting copies. Inherited state is handled only there, under the
		// given copy mode.
		super.copiarA( entidadDuplicada, modalidadDeCopia );

		// Each setting is copied through getter and setter, so null stays null and "" stays "".
		// The InicializadoOCreado methods are not used here.
		entidadDuplicada.setPoliticaDeGestionDeNotaDeCredito ( this.getPoliticaDeGestionDeNotaDeCredito ( ) );
		entidadDuplicada.setPoliticaDeGestionDeStockDeVenta ( this.getPoliticaDeGestionDeStockDeVenta ( ) );
		entidadDuplicada.setPoliticaDeGestionDeReservaDeStockDeVenta ( this.getPoliticaDeGestionDeReservaDeStockDeVenta ( ) );
		entidadDuplicada.setPoliticaDeGestionDeReservaDeStockDeCompra ( this.getPoliticaDeGestionDeReservaDeStockDeCompra ( ) );
		entidadDuplicada.setPoliticaDeGestionDeStockDeCompra ( this.getPoliticaDeGestionDeStockDeCompra ( ) );
		entidadDuplicada.setPoliticaDeGestionDeStockParaProduccion ( this.getPoliticaDeGestionDeStockParaProduccion ( ) );
		entidadDuplicada.setPoliticaDeGestionDeStockParaAuditoria ( this.getPoliticaDeGestionDeStockParaAuditoria ( ) );
		entidadDuplicada.setPoliticaDeGestionDeImpresion ( this.getPoliticaDeGestionDeImpresion ( ) );
		entidadDuplicada.setPoliticaDeGestionDeNumeracion ( this.getPoliticaDeGestionDeNumeracion ( ) );
		// This field may be null on the source, and the null is copied as it is.
		entidadDuplicada.setPoliticaDeGestionDeVentas ( this.getPoliticaDeGestionDeVentas ( ) );
		entidadDuplicada.setPoliticaDeGestionDeCompras ( this.getPoliticaDeGestionDeCompras ( ) );
		entidadDuplicada.setCalculoContableParaVentas ( this.getCalculoContableParaVentas ( ) );
		entidadDuplicada.setCalculoContableParaVentasPorBalance ( this.getCalculoContableParaVentasPorBalance ( ) );
		entidadDuplicada.setCalculoContableParaVentasOnline ( this.getCalculoContableParaVentasOnline ( ) );
		entidadDuplicada.setCalculoContableParaCompras ( this.getCalculoContableParaCompras ( ) );
		entidadDuplicada.setCalculoContableParaComprasPorBalance ( this.getCalculoContableParaComprasPorBalance ( ) );
		entidadDuplicada.setCalculoContableParaPresupuestos ( this.getCalculoContableParaPresupuestos ( ) );
		entidadDuplicada.setCalculoContableParaPresupuestosPorBalance ( this.getCalculoContableParaPresupuestosPorBalance ( ) );
		entidadDuplicada.setCalculoContableParaAcopios ( this.getCalculoContableParaAcopios ( ) );
		entidadDuplicada.setCalculoContableParaSucursales ( this.getCalculoContableParaSucursales ( ) );
		entidadDuplicada.setCalculoContableParaRemitosDeCompra ( this.getCalculoContableParaRemitosDeCompra ( ) );
		entidadDuplicada.setCalculoContableParaRemitosDeVenta ( this.getCalculoContableParaRemitosDeVenta ( ) );
		entidadDuplicada.setCalculoContableParaSolicitudesDePedido ( this.getCalculoContableParaSolicitudesDePedido ( ) );
		entidadDuplicada.setCalculoContableParaOfertas ( this.getCalculoContableParaOfertas ( ) );
		entidadDuplicada.setCalculoContableParaOfertasPorBalance ( this.getCalculoContableParaOfertasPorBalance ( ) );
		entidadDuplicada.setCalculoContableParaNotaDeVentas ( this.getCalculoContableParaNotaDeVentas ( ) );
		entidadDuplicada.setPoliticaDeGestionDeRemito ( this.getPoliticaDeGestionDeRemito ( ) );
		entidadDuplicada.setPoliticaDeGestionDeCaja ( this.getPoliticaDeGestionDeCaja ( ) );
		entidadDuplicada.setPoliticaDeGestionDePeriodoDeCaja ( this.getPoliticaDeGestionDePeriodoDeCaja ( ) );
		entidadDuplicada.setPoliticaDeGestionDeValores ( this.getPoliticaDeGestionDeValores ( ) );
		entidadDuplicada.setPoliticaDeGestionDeFacturasConReciboAutomatico ( this.getPoliticaDeGestionDeFacturasConReciboAutomatico ( ) );
		entidadDuplicada.setPoliticaDeGestionDeMontosAsociadosEnRecibo ( this.getPoliticaDeGestionDeMontosAsociadosEnRecibo ( ) );
		entidadDuplicada.setPoliticaDeGestionDeDescuento ( this.getPoliticaDeGestionDeDescuento ( ) );
		entidadDuplicada.setPoliticaDeGestionDeRestriccion ( this.getPoliticaDeGestionDeRestriccion ( ) );
		entidadDuplicada.setPoliticaDeGestionDeSeguridad ( this.getPoliticaDeGestionDeSeguridad ( ) );
		entidadDuplicada.setPoliticaDeGestionDeEliminacion ( this.getPoliticaDeGestionDeEliminacion ( ) );
		entidadDuplicada.setPoliticaDeGestionImpositiva ( this.getPoliticaDeGestionImpositiva ( ) );
		entidadDuplicada.setPoliticaDeGestionDeDesvinculacion ( this.getPoliticaDeGestionDeDesvinculacion ( ) );
		entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaVenta ( this.getPoliticaDeGestionDeElementoDeVentaParaVenta ( ) );
		entidadDuplicada.setPoliticaDeGestionDeElementoDeVentaParaCompra ( this.getPoliticaDeGestionDeElementoDeVentaParaCompra ( ) );
		entidadDuplicada.setPoliticaDeGestionDeContabilidad ( this.getPoliticaDeGestionDeContabilidad ( ) );
		entidadDuplicada.setPoliticaDeGestionDeTrazabilidad ( this.getPoliticaDeGestionDeTrazabilidad ( ) );
		entidadDuplicada.setPoliticaDeGestionDeEstadoLucrativo ( this.getPoliticaDeGestionDeEstadoLucrativo ( ) );
		entidadDuplicada.setPoliticaDeGestionDeIntereses ( this.getPoliticaDeGestionDeIntereses ( ) );
		entidadDuplicada.setPoliticaDeGestionDePuntoDeVenta ( this.getPoliticaDeGestionDePuntoDeVenta ( ) );
		entidadDuplicada.setPoliticaDeGestionDeInconsistenciasDeDatos ( this.getPoliticaDeGestionDeInconsistenciasDeDatos ( ) );
		entidadDuplicada.setPoliticaDeGestionDeIDCompuesto ( this.getPoliticaDeGestionDeIDCompuesto ( ) );
		entidadDuplicada.setPoliticaDeGestionDeIDUniversal ( this.getPoliticaDeGestionDeIDUniversal ( ) );
		entidadDuplicada.setPoliticaDeGestionDeDatosMaestros ( this.getPoliticaDeGestionDeDatosMaestros ( ) );
		entidadDuplicada.setPoliticaDeGestionDeCostosDAO ( this.getPoliticaDeGestionDeCostosDAO ( ) );
		entidadDuplicada.setPoliticaDeGestionDeEncriptacion ( this.getPoliticaDeGestionDeEncriptacion ( ) );
		entidadDuplicada.setPoliticaDeGestionDePermisos ( this.getPoliticaDeGestionDePermisos ( ) );
		entidadDuplicada.setPoliticaDeGestionDeServidorDeReplica ( this.getPoliticaDeGestionDeServidorDeReplica ( ) );
		entidadDuplicada.setPoliticaDeGestionDeComision ( this.getPoliticaDeGestionDeComision ( ) );
		entidadDuplicada.setPoliticaDeGestionDeRelacionDeDocumentos ( this.getPoliticaDeGestionDeRelacionDeDocumentos ( ) );
		// Last of the 56 setting copies. A new field needs its own line here, in clonar and in
		// clonarDAO, or copies will keep the target's old value.
		entidadDuplicada.setPoliticaDeGestionDeMarketing ( this.getPoliticaDeGestionDeMarketing ( ) );
	}

	// Convenience overload that always copies with ModalidadDeCopia.COMPLETA.
	public void copiarA( PersonalizacionDelSistemaDAO entidadDuplicada)
	{
		// Delegates so that both overloads share one list of copied settings.
		copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}


	// clonacion  de objetos
	public PersonalizacionDelSistemaDAO clonar( )
	{
		// Builds the clone by hand, without the superclass copy. Only the inherited attributes
		// listed below are carried over; no identifier and no accounting configuration list are
		// set.
		PersonalizacionDelSistemaDAO resultado = new PersonalizacionDelSistemaDAO ( );
		// atributos fijos
			resultado.setVersion ( this.getVersion ( ) );
			resultado.setBajaLogica ( this.getBajaLogica ( ) );
			resultado.setAltaLogica ( this.getAltaLogica ( ) );
			resultado.setFechaDeUltimaModificacion ( this.getFechaDeUltimaModificacion ( ) );
			// The universal identifier is copied, so the clone and the original share the same
			// idUniversal value.
			resultado.setIdUniversal ( this.getIdUniversal ( ) );
			resultado.setClasePersistida ( this.getClasePersistida ( ) );
			resultado.setIdDeMigracion ( this.getIdDeMigracion ( ) );
			resultado.setIdDeMigracionComoTexto ( this.getIdDeMigracionComoTexto ( ) );
			resultado.setUsoInterno ( this.getUsoInterno ( ) );
			resultado.setNivelDeSeguridadDeLectura ( this.getNivelDeSeguridadDeLectura ( ) );
			resultado.setNivelDeSeguridadDeEscritura ( this.getNivelDeSeguridadDeEscritura ( ) );
			resultado.setIdDeEmpresaGestionada ( this.getIdDeEmpresaGestionada ( ) );
			resultado.setOrdinal ( this.getOrdinal ( ) );
			// Unlike clonarDAO, this list leaves out the creation and last-modification users, so
			// the clone keeps whatever defaults the superclass gives them.
			resultado.setTextoDeBusquedaDeEntidadPersistente ( this.getTextoDeBusquedaDeEntidadPersistente ( ) );
			// From here every setting is copied through its getter, so null stays null and ""
			// stays "".
			resultado.setPoliticaDeGestionDeNotaDeCredito ( this.getPoliticaDeGestionDeNotaDeCredito ( ) );
			resultado.setPoliticaDeGestionDeStockDeVenta ( this.getPoliticaDeGestionDeStockDeVenta ( ) );
			resultado.setPoliticaDeGestionDeReservaDeStockDeVenta ( this.getPoliticaDeGestionDeReservaDeStockDeVenta ( ) );
			resultado.setPoliticaDeGestionDeReservaDeStockDeCompra ( this.getPoliticaDeGestionDeReservaDeStockDeCompra ( ) );
			resultado.setPoliticaDeGestionDeStockDeCompra ( this.getPoliticaDeGestionDeStockDeCompra ( ) );
			resultado.setPoliticaDeGestionDeStockParaProduccion ( this.getPoliticaDeGestionDeStockParaProduccion ( ) );
			resultado.setPoliticaDeGestionDeStockParaAuditoria ( this.getPoliticaDeGestionDeStockParaAuditoria ( ) );
			resultado.setPoliticaDeGestionDeImpresion ( this.getPoliticaDeGestionDeImpresion ( ) );
			resultado.setPoliticaDeGestionDeNumeracion ( this.getPoliticaDeGestionDeNumeracion ( ) );
			resultado.setPoliticaDeGestionDeVentas ( this.getPoliticaDeGestionDeVentas ( ) );
			resultado.setPoliticaDeGestionDeCompras ( this.getPoliticaDeGestionDeCompras ( ) );
			resultado.setCalculoContableParaVentas ( this.getCalculoContableParaVentas ( ) );
			resultado.setCalculoContableParaVentasPorBalance ( this.getCalculoContableParaVentasPorBalance ( ) );
			resultado.setCalculoContableParaVentasOnline ( this.getCalculoContableParaVentasOnline ( ) );
			resultado.setCalculoContableParaCompras ( this.getCalculoContableParaCompras ( ) );
			resultado.setCalculoContableParaComprasPorBalance ( this.getCalculoContableParaComprasPorBalance ( ) );
			resultado.setCalculoContableParaPresupuestos ( this.getCalculoContableParaPresupuestos ( ) );
			resultado.setCalculoContableParaPresupuestosPorBalance ( this.getCalculoContableParaPresupuestosPorBalance ( ) );
			resultado.setCalculoContableParaAcopios ( this.getCalculoContableParaAcopios ( ) );
			resultado.setCalculoContableParaSucursales ( this.getCalculoContableParaSucursales ( ) );
			resultado.setCalculoContableParaRemitosDeCompra ( this.getCalculoContableParaRemitosDeCompra ( ) );
			resultado.setCalculoContableParaRemitosDeVenta ( this.getCalculoContableParaRemitosDeVenta ( ) );
			resultado.setCalculoContableParaSolicitudesDePedido ( this.getCalculoContableParaSolicitudesDePedido ( ) );
			resultado.setCalculoContableParaOfertas ( this.getCalculoContableParaOfertas ( ) );
			resultado.setCalculoContableParaOfertasPorBalance ( this.getCalculoContableParaOfertasPorBalance ( ) );
			resultado.setCalculoContableParaNotaDeVentas ( this.getCalculoContableParaNotaDeVentas ( ) );
			resultado.setPoliticaDeGestionDeRemito ( this.getPoliticaDeGestionDeRemito ( ) );
			resultado.setPoliticaDeGestionDeCaja ( this.getPoliticaDeGestionDeCaja ( ) );
			resultado.setPoliticaDeGestionDePeriodoDeCaja ( this.getPoliticaDeGestionDePeriodoDeCaja ( ) );
			resultado.setPoliticaDeGestionDeValores ( this.getPoliticaDeGestionDeValores ( ) );
			resultado.setPoliticaDeGestionDeFacturasConReciboAutomatico ( this.getPoliticaDeGestionDeFacturasConReciboAutomatico ( ) );
			resultado.setPoliticaDeGestionDeMontosAsociadosEnRecibo ( this.getPoliticaDeGestionDeMontosAsociadosEnRecibo ( ) );
			resultado.setPoliticaDeGestionDeDescuento ( this.getPoliticaDeGestionDeDescuento ( ) );
			resultado.setPoliticaDeGestionDeRestriccion ( this.getPoliticaDeGestionDeRestriccion ( ) );
			resultado.setPoliticaDeGestionDeSeguridad ( this.getPoliticaDeGestionDeSeguridad ( ) );
			resultado.setPoliticaDeGestionDeEliminacion ( this.getPoliticaDeGestionDeEliminacion ( ) );
			resultado.setPoliticaDeGestionImpositiva ( this.getPoliticaDeGestionImpositiva ( ) );
			resultado.setPoliticaDeGestionDeDesvinculacion ( this.getPoliticaDeGestionDeDesvinculacion ( ) );
			resultado.setPoliticaDeGestionDeElementoDeVentaParaVenta ( this.getPoliticaDeGestionDeElementoDeVentaParaVenta ( ) );
			resultado.setPoliticaDeGestionDeElementoDeVentaParaCompra ( this.getPoliticaDeGestionDeElementoDeVentaParaCompra ( ) );
			resultado.setPoliticaDeGestionDeContabilidad ( this.getPoliticaDeGestionDeContabilidad ( ) );
			resultado.setPoliticaDeGestionDeTrazabilidad ( this.getPoliticaDeGestionDeTrazabilidad ( ) );
			resultado.setPoliticaDeGestionDeEstadoLucrativo ( this.getPoliticaDeGestionDeEstadoLucrativo ( ) );
			resultado.setPoliticaDeGestionDeIntereses ( this.getPoliticaDeGestionDeIntereses ( ) );
			resultado.setPoliticaDeGestionDePuntoDeVenta ( this.getPoliticaDeGestionDePuntoDeVenta ( ) );
			resultado.setPoliticaDeGestionDeInconsistenciasDeDatos ( this.getPoliticaDeGestionDeInconsistenciasDeDatos ( ) );
			resultado.setPoliticaDeGestionDeIDCompuesto ( this.getPoliticaDeGestionDeIDCompuesto ( ) );
			resultado.setPoliticaDeGestionDeIDUniversal ( this.getPoliticaDeGestionDeIDUniversal ( ) );
			resultado.setPoliticaDeGestionDeDatosMaestros ( this.getPoliticaDeGestionDeDatosMaestros ( ) );
			resultado.setPoliticaDeGestionDeCostosDAO ( this.getPoliticaDeGestionDeCostosDAO ( ) );
			resultado.setPoliticaDeGestionDeEncriptacion ( this.getPoliticaDeGestionDeEncriptacion ( ) );
			resultado.setPoliticaDeGestionDePermisos ( this.getPoliticaDeGestionDePermisos ( ) );
			resultado.setPoliticaDeGestionDeServidorDeReplica ( this.getPoliticaDeGestionDeServidorDeReplica ( ) );
			resultado.setPoliticaDeGestionDeComision ( this.getPoliticaDeGestionDeComision ( ) );
			resultado.setPoliticaDeGestionDeRelacionDeDocumentos ( this.getPoliticaDeGestionDeRelacionDeDocumentos ( ) );
			resultado.setPoliticaDeGestionDeMarketing ( this.getPoliticaDeGestionDeMarketing ( ) );
		// Returns a detached instance built only from the values listed above; none of these calls
		// touches the persistence context.
		return resultado;
	}

	// Same as clonar, except that it also copies the creation and last-modification users.
	public PersonalizacionDelSistemaDAO clonarDAO ( )
	{
		// Fresh instance, so the settings start from their initialisers before being overwritten
		// below.
		PersonalizacionDelSistemaDAO resultado = new PersonalizacionDelSistemaDAO ( );
			resultado.setVersion ( this.getVersion ( ) );
			resultado.setBajaLogica ( this.getBajaLogica ( ) );
			resultado.setAltaLogica ( this.getAltaLogica ( ) );
			resultado.setFechaDeUltimaModificacion ( this.getFechaDeUltimaModificacion ( ) );
			// These two user assignments are the only difference from clonar.
			resultado.setUsuarioDeUltimaModificacion ( this.getUsuarioDeUltimaModificacion ( ) );
			resultado.setUsuarioDeCreacion ( this.getUsuarioDeCreacion ( ) );
			resultado.setIdUniversal ( this.getIdUniversal ( ) );
			resultado.setClasePersistida ( this.getClasePersistida ( ) );
			resultado.setIdDeMigracion ( this.getIdDeMigracion ( ) );
			resultado.setIdDeMigracionComoTexto ( this.getIdDeMigracionComoTexto ( ) );
			resultado.setUsoInterno ( this.getUsoInterno ( ) );
			resultado.setNivelDeSeguridadDeLectura ( this.getNivelDeSeguridadDeLectura ( ) );
			resultado.setNivelDeSeguridadDeEscritura ( this.getNivelDeSeguridadDeEscritura ( ) );
			resultado.setIdDeEmpresaGestionada ( this.getIdDeEmpresaGestionada ( ) );
			resultado.setOrdinal ( this.getOrdinal ( ) );

			// The search text is copied as stored, not recomputed from the settings.
			resultado.setTextoDeBusquedaDeEntidadPersistente ( this.getTextoDeBusquedaDeEntidadPersistente ( ) );
			resultado.setPoliticaDeGestionDeNotaDeCredito ( this.getPoliticaDeGestionDeNotaDeCredito ( ) );
			resultado.setPoliticaDeGestionDeStockDeVenta ( this.getPoliticaDeGestionDeStockDeVenta ( ) );
			resultado.setPoliticaDeGestionDeReservaDeStockDeVenta ( this.getPoliticaDeGestionDeReservaDeStockDeVenta ( ) );
			resultado.setPoliticaDeGestionDeReservaDeStockDeCompra ( this.getPoliticaDeGestionDeReservaDeStockDeCompra ( ) );
			resultado.setPoliticaDeGestionDeStockDeCompra ( this.getPoliticaDeGestionDeStockDeCompra ( ) );
			resultado.setPoliticaDeGestionDeStockParaProduccion ( this.getPoliticaDeGestionDeStockParaProduccion ( ) );
			resultado.setPoliticaDeGestionDeStockParaAuditoria ( this.getPoliticaDeGestionDeStockParaAuditoria ( ) );
			resultado.setPoliticaDeGestionDeImpresion ( this.getPoliticaDeGestionDeImpresion ( ) );
			resultado.setPoliticaDeGestionDeNumeracion ( this.getPoliticaDeGestionDeNumeracion ( ) );
			resultado.setPoliticaDeGestionDeVentas ( this.getPoliticaDeGestionDeVentas ( ) );
			resultado.setPoliticaDeGestionDeCompras ( this.getPoliticaDeGestionDeCompras ( ) );
			resultado.setCalculoContableParaVentas ( this.getCalculoContableParaVentas ( ) );
			resultado.setCalculoContableParaVentasPorBalance ( this.getCalculoContableParaVentasPorBalance ( ) );
			resultado.setCalculoContableParaVentasOnline ( this.getCalculoContableParaVentasOnline ( ) );
			resultado.setCalculoContableParaCompras ( this.getCalculoContableParaCompras ( ) );
			resultado.setCalculoContableParaComprasPorBalance ( this.getCalculoContableParaComprasPorBalance ( ) );
			resultado.setCalculoContableParaPresupuestos ( this.getCalculoContableParaPresupuestos ( ) );
			resultado.setCalculoContableParaPresupuestosPorBalance ( this.getCalculoContableParaPresupuestosPorBalance ( ) );
			resultado.setCalculoContableParaAcopios ( this.getCalculoContableParaAcopios ( ) );
			resultado.setCalculoContableParaSucursales ( this.getCalculoContableParaSucursales ( ) );
			resultado.setCalculoContableParaRemitosDeCompra ( this.getCalculoContableParaRemitosDeCompra ( ) );
			resultado.setCalculoContableParaRemitosDeVenta ( this.getCalculoContableParaRemitosDeVenta ( ) );
			resultado.setCalculoContableParaSolicitudesDePedido ( this.getCalculoContableParaSolicitudesDePedido ( ) );
			resultado.setCalculoContableParaOfertas ( this.getCalculoContableParaOfertas ( ) );
			resultado.setCalculoContableParaOfertasPorBalance ( this.getCalculoContableParaOfertasPorBalance ( ) );
			resultado.setCalculoContableParaNotaDeVentas ( this.getCalculoContableParaNotaDeVentas ( ) );
			resultado.setPoliticaDeGestionDeRemito ( this.getPoliticaDeGestionDeRemito ( ) );
			resultado.setPoliticaDeGestionDeCaja ( this.getPoliticaDeGestionDeCaja ( ) );
			resultado.setPoliticaDeGestionDePeriodoDeCaja ( this.getPoliticaDeGestionDePeriodoDeCaja ( ) );
			resultado.setPoliticaDeGestionDeValores ( this.getPoliticaDeGestionDeValores ( ) );
			resultado.setPoliticaDeGestionDeFacturasConReciboAutomatico ( this.getPoliticaDeGestionDeFacturasConReciboAutomatico ( ) );
			resultado.setPoliticaDeGestionDeMontosAsociadosEnRecibo ( this.getPoliticaDeGestionDeMontosAsociadosEnRecibo ( ) );
			resultado.setPoliticaDeGestionDeDescuento ( this.getPoliticaDeGestionDeDescuento ( ) );
			resultado.setPoliticaDeGestionDeRestriccion ( this.getPoliticaDeGestionDeRestriccion ( ) );
			resultado.setPoliticaDeGestionDeSeguridad ( this.getPoliticaDeGestionDeSeguridad ( ) );
			resultado.setPoliticaDeGestionDeEliminacion ( this.getPoliticaDeGestionDeEliminacion ( ) );
			resultado.setPoliticaDeGestionImpositiva ( this.getPoliticaDeGestionImpositiva ( ) );
			resultado.setPoliticaDeGestionDeDesvinculacion ( this.getPoliticaDeGestionDeDesvinculacion ( ) );
			resultado.setPoliticaDeGestionDeElementoDeVentaParaVenta ( this.getPoliticaDeGestionDeElementoDeVentaParaVenta ( ) );
			resultado.setPoliticaDeGestionDeElementoDeVentaParaCompra ( this.getPoliticaDeGestionDeElementoDeVentaParaCompra ( ) );
			resultado.setPoliticaDeGestionDeContabilidad ( this.getPoliticaDeGestionDeContabilidad ( ) );
			resultado.setPoliticaDeGestionDeTrazabilidad ( this.getPoliticaDeGestionDeTrazabilidad ( ) );
			resultado.setPoliticaDeGestionDeEstadoLucrativo ( this.getPoliticaDeGestionDeEstadoLucrativo ( ) );
			resultado.setPoliticaDeGestionDeIntereses ( this.getPoliticaDeGestionDeIntereses ( ) );
			resultado.setPoliticaDeGestionDePuntoDeVenta ( this.getPoliticaDeGestionDePuntoDeVenta ( ) );
			resultado.setPoliticaDeGestionDeInconsistenciasDeDatos ( this.getPoliticaDeGestionDeInconsistenciasDeDatos ( ) );
			resultado.setPoliticaDeGestionDeIDCompuesto ( this.getPoliticaDeGestionDeIDCompuesto ( ) );
			resultado.setPoliticaDeGestionDeIDUniversal ( this.getPoliticaDeGestionDeIDUniversal ( ) );
			resultado.setPoliticaDeGestionDeDatosMaestros ( this.getPoliticaDeGestionDeDatosMaestros ( ) );
			resultado.setPoliticaDeGestionDeCostosDAO ( this.getPoliticaDeGestionDeCostosDAO ( ) );
			resultado.setPoliticaDeGestionDeEncriptacion ( this.getPoliticaDeGestionDeEncriptacion ( ) );
			resultado.setPoliticaDeGestionDePermisos ( this.getPoliticaDeGestionDePermisos ( ) );
			resultado.setPoliticaDeGestionDeServidorDeReplica ( this.getPoliticaDeGestionDeServidorDeReplica ( ) );
			resultado.setPoliticaDeGestionDeComision ( this.getPoliticaDeGestionDeComision ( ) );
			resultado.setPoliticaDeGestionDeRelacionDeDocumentos ( this.getPoliticaDeGestionDeRelacionDeDocumentos ( ) );
			// Last setting copied; this list must stay in step with copiarA and clonar when fields
			// are added.
			resultado.setPoliticaDeGestionDeMarketing ( this.getPoliticaDeGestionDeMarketing ( ) );
		// Like clonar, the result carries no identifier set by this method.
		return resultado;
	}

	// inicializadores

		@Transient
		public String getPoliticaDeGestionDeNotaDeCreditoInicializadoOCreado ()
		{
			// Changes the entity: a null value is replaced with "" and stays that way, so a later
			// save writes "" rather than NULL. The tiene check still reports the setting as
			// absent.
			if (politicaDeGestionDeNotaDeCredito == null)
				politicaDeGestionDeNotaDeCredito = "";

			// Returns the field after the replacement, so the result is never null.
			return getPoliticaDeGestionDeNotaDeCredito();
		}

		// Same pattern as above. The field starts as "", so the replacement only happens after a
		// setter has stored null.
		@Transient
		public String getPoliticaDeGestionDeStockDeVentaInicializadoOCreado ()
		{
			// Assigns the field directly, not through the setter.
			if (politicaDeGestionDeStockDeVenta == null)
				politicaDeGestionDeStockDeVenta = "";

			return getPoliticaDeGestionDeStockDeVenta();
		}

		// Never returns null; a null field is replaced before it is read.
		@Transient
		public String getPoliticaDeGestionDeReservaDeStockDeVentaInicializadoOCreado ()
		{
			if (politicaDeGestionDeReservaDeStockDeVenta == null)
				politicaDeGestionDeReservaDeStockDeVenta = "";

			return getPoliticaDeGestionDeReservaDeStockDeVenta();
		}

		@Transient
		public String getPoliticaDeGestionDeReservaDeStockDeCompraInicializadoOCreado ()
		{
			if (politicaDeGestionDeReservaDeStockDeCompra == null)
				politicaDeGestionDeReservaDeStockDeCompra = "";

			return getPoliticaDeGestionDeReservaDeStockDeCompra();
		}

		// For fields initialised with "", this method changes nothing unless null was set
		// explicitly.
		@Transient
		public String getPoliticaDeGestionDeStockDeCompraInicializadoOCreado ()
		{
			if (politicaDeGestionDeStockDeCompra == null)
				politicaDeGestionDeStockDeCompra = "";

			return getPoliticaDeGestionDeStockDeCompra();
		}

		@Transient
		public String getPoliticaDeGestionDeStockParaProduccionInicializadoOCreado ()
		{
			if (politicaDeGestionDeStockParaProduccion == null)
				politicaDeGestionDeStockParaProduccion = "";

			return getPoliticaDeGestionDeStockParaProduccion();
		}

		@Transient
		public String getPoliticaDeGestionDeStockParaAuditoriaInicializadoOCreado ()
		{
			if (politicaDeGestionDeStockParaAuditoria == null)
				politicaDeGestionDeStockParaAuditoria = "";

			return getPoliticaDeGestionDeStockParaAuditoria();
		}

		@Transient
		public String getPoliticaDeGestionDeImpresionInicializadoOCreado ()
		{
			if (politicaDeGestionDeImpresion == null)
				politicaDeGestionDeImpresion = "";

			return getPoliticaDeGestionDeImpresion();
		}

		@Transient
		public String getPoliticaDeGestionDeNumeracionInicializadoOCreado ()
		{
			if (politicaDeGestionDeNumeracion == null)
				politicaDeGestionDeNumeracion = "";

			return getPoliticaDeGestionDeNumeracion();
		}

		// This field starts as null, so on a fresh instance the first call replaces it with "" and
		// the entity then differs from its initial state.
		@Transient
		public String getPoliticaDeGestionDeVentasInicializadoOCreado ()
		{
			// After this assignment the single-int truncating getter returns "" instead of null
			// for this setting.
			if (politicaDeGestionDeVentas == null)
				politicaDeGestionDeVentas = "";

			return getPoliticaDeGestionDeVentas();
		}

		@Transient
		public String getPoliticaDeGestionDeComprasInicializadoOCreado ()
		{
			if (politicaDeGestionDeCompras == null)
				politicaDeGestionDeCompras = "";

			return getPoliticaDeGestionDeCompras();
		}

		@Transient
		public String getCalculoContableParaVentasInicializadoOCreado ()
		{
			if (calculoContableParaVentas == null)
				calculoContableParaVentas = "";

			return getCalculoContableParaVentas();
		}

		@Transient
		public String getCalculoContableParaVentasPorBalanceInicializadoOCreado ()
		{
			if (calculoContableParaVentasPorBalance == null)
				calculoContableParaVentasPorBalance = "";

			return getCalculoContableParaVentasPorBalance();
		}

		// Starts as null, so the first call on a fresh instance stores "".
		@Transient
		public String getCalculoContableParaVentasOnlineInicializadoOCreado ()
		{
			if (calculoContableParaVentasOnline == null)
				calculoContableParaVentasOnline = "";

			return getCalculoContableParaVentasOnline();
		}

		@Transient
		public String getCalculoContableParaComprasInicializadoOCreado ()
		{
			if (calculoContableParaCompras == null)
				calculoContableParaCompras = "";

			return getCalculoContableParaCompras();
		}

		@Transient
		public String getCalculoContableParaComprasPorBalanceInicializadoOCreado ()
		{
			if (calculoContableParaComprasPorBalance == null)
				calculoContableParaComprasPorBalance = "";

			return getCalculoContableParaComprasPorBalance();
		}

		@Transient
		public String getCalculoContableParaPresupuestosInicializadoOCreado ()
		{
			if (calculoContableParaPresupuestos == null)
				calculoContableParaPresupuestos = "";

			return getCalculoContableParaPresupuestos();
		}

		@Transient
		public String getCalculoContableParaPresupuestosPorBalanceInicializadoOCreado ()
		{
			if (calculoContableParaPresupuestosPorBalance == null)
				calculoContableParaPresupuestosPorBalance = "";

			return getCalculoContableParaPresupuestosPorBalance();
		}

		@Transient
		public String getCalculoContableParaAcopiosInicializadoOCreado ()
		{
			if (calculoContableParaAcopios == null)
				calculoContableParaAcopios = "";

			return getCalculoContableParaAcopios();
		}

		@Transient
		public String getCalculoContableParaSucursalesInicializadoOCreado ()
		{
			if (calculoContableParaSucursales == null)
				calculoContableParaSucursales = "";

			return getCalculoContableParaSucursales();
		}

		@Transient
		public String getCalculoContableParaRemitosDeCompraInicializadoOCreado ()
		{
			if (calculoContableParaRemitosDeCompra == null)
				calculoContableParaRemitosDeCompra = "";

			return getCalculoContableParaRemitosDeCompra();
		}

		@Transient
		public String getCalculoContableParaRemitosDeVentaInicializadoOCreado ()
		{
			if (calculoContableParaRemitosDeVenta == null)
				calculoContableParaRemitosDeVenta = "";

			return getCalculoContableParaRemitosDeVenta();
		}

		@Transient
		public String getCalculoContableParaSolicitudesDePedidoInicializadoOCreado ()
		{
			if (calculoContableParaSolicitudesDePedido == null)
				calculoContableParaSolicitudesDePedido = "";

			return getCalculoContableParaSolicitudesDePedido();
		}

		// Starts as null; after this call copiarA and the clone methods carry "" instead of null.
		@Transient
		public String getCalculoContableParaOfertasInicializadoOCreado ()
		{
			if (calculoContableParaOfertas == null)
				calculoContableParaOfertas = "";

			return getCalculoContableParaOfertas();
		}

		@Transient
		public String getCalculoContableParaOfertasPorBalanceInicializadoOCreado ()
		{
			if (calculoContableParaOfertasPorBalance == null)
				calculoContableParaOfertasPorBalance = "";

			return getCalculoContableParaOfertasPorBalance();
		}

		@Transient
		public String getCalculoContableParaNotaDeVentasInicializadoOCreado ()
		{
			if (calculoContableParaNotaDeVentas == null)
				calculoContableParaNotaDeVentas = "";

			return getCalculoContableParaNotaDeVentas();
		}

		// The field starts as "", so this is a no-op unless the setter stored null.
		@Transient
		public String getPoliticaDeGestionDeRemitoInicializadoOCreado ()
		{
			if (politicaDeGestionDeRemito == null)
				politicaDeGestionDeRemito = "";

			return getPoliticaDeGestionDeRemito();
		}

		@Transient
		public String getPoliticaDeGestionDeCajaInicializadoOCreado ()
		{
			if (politicaDeGestionDeCaja == null)
				politicaDeGestionDeCaja = "";

			return getPoliticaDeGestionDeCaja();
		}

		@Transient
		public String getPoliticaDeGestionDePeriodoDeCajaInicializadoOCreado ()
		{
			if (politicaDeGestionDePeriodoDeCaja == null)
				politicaDeGestionDePeriodoDeCaja = "";

			return getPoliticaDeGestionDePeriodoDeCaja();
		}

		@Transient
		public String getPoliticaDeGestionDeValoresInicializadoOCreado ()
		{
			if (politicaDeGestionDeValores == null)
				politicaDeGestionDeValores = "";

			return getPoliticaDeGestionDeValores();
		}

		@Transient
		public String getPoliticaDeGestionDeFacturasConReciboAutomaticoInicializadoOCreado ()
		{
			if (politicaDeGestionDeFacturasConReciboAutomatico == null)
				politicaDeGestionDeFacturasConReciboAutomatico = "";

			return getPoliticaDeGestionDeFacturasConReciboAutomatico();
		}

		@Transient
		public String getPoliticaDeGestionDeMontosAsociadosEnReciboInicializadoOCreado ()
		{
			if (politicaDeGestionDeMontosAsociadosEnRecibo == null)
				politicaDeGestionDeMontosAsociadosEnRecibo = "";

			return getPoliticaDeGestionDeMontosAsociadosEnRecibo();
		}

		@Transient
		public String getPoliticaDeGestionDeDescuentoInicializadoOCreado ()
		{
			if (politicaDeGestionDeDescuento == null)
				politicaDeGestionDeDescuento = "";

			return getPoliticaDeGestionDeDescuento();
		}

		@Transient
		public String getPoliticaDeGestionDeRestriccionInicializadoOCreado ()
		{
			if (politicaDeGestionDeRestriccion == null)
				politicaDeGestionDeRestriccion = "";

			return getPoliticaDeGestionDeRestriccion();
		}

		@Transient
		public String getPoliticaDeGestionDeSeguridadInicializadoOCreado ()
		{
			if (politicaDeGestionDeSeguridad == null)
				politicaDeGestionDeSeguridad = "";

			return getPoliticaDeGestionDeSeguridad();
		}

		@Transient
		public String getPoliticaDeGestionDeEliminacionInicializadoOCreado ()
		{
			if (politicaDeGestionDeEliminacion == null)
				politicaDeGestionDeEliminacion = "";

			return getPoliticaDeGestionDeEliminacion();
		}

		@Transient
		public String getPoliticaDeGestionImpositivaInicializadoOCreado ()
		{
			if (politicaDeGestionImpositiva == null)
				politicaDeGestionImpositiva = "";

			return getPoliticaDeGestionImpositiva();
		}

		// Starts as null, the first of the final run. Calling this on a fresh instance changes
		// what a later save writes for its column.
		@Transient
		public String getPoliticaDeGestionDeDesvinculacionInicializadoOCreado ()
		{
			// Direct field assignment that leaves all other settings untouched.
			if (politicaDeGestionDeDesvinculacion == null)
				politicaDeGestionDeDesvinculacion = "";

			return getPoliticaDeGestionDeDesvinculacion();
		}

		@Transient
		public String getPoliticaDeGestionDeElementoDeVentaParaVentaInicializadoOCreado ()
		{
			if (politicaDeGestionDeElementoDeVentaParaVenta == null)
				politicaDeGestionDeElementoDeVentaParaVenta = "";

			return getPoliticaDeGestionDeElementoDeVentaParaVenta();
		}

		@Transient
		public String getPoliticaDeGestionDeElementoDeVentaParaCompraInicializadoOCreado ()
		{
			if (politicaDeGestionDeElementoDeVentaParaCompra == null)
				politicaDeGestionDeElementoDeVentaParaCompra = "";

			return getPoliticaDeGestionDeElementoDeVentaParaCompra();
		}

		@Transient
		public String getPoliticaDeGestionDeContabilidadInicializadoOCreado ()
		{
			if (politicaDeGestionDeContabilidad == null)
				politicaDeGestionDeContabilidad = "";

			return getPoliticaDeGestionDeContabilidad();
		}

		@Transient
		public String getPoliticaDeGestionDeTrazabilidadInicializadoOCreado ()
		{
			if (politicaDeGestionDeTrazabilidad == null)
				politicaDeGestionDeTrazabilidad = "";

			return getPoliticaDeGestionDeTrazabilidad();
		}

		@Transient
		public String getPoliticaDeGestionDeEstadoLucrativoInicializadoOCreado ()
		{
			if (politicaDeGestionDeEstadoLucrativo == null)
				politicaDeGestionDeEstadoLucrativo = "";

			return getPoliticaDeGestionDeEstadoLucrativo();
		}

		@Transient
		public String getPoliticaDeGestionDeInteresesInicializadoOCreado ()
		{
			if (politicaDeGestionDeIntereses == null)
				politicaDeGestionDeIntereses = "";

			return getPoliticaDeGestionDeIntereses();
		}

		@Transient
		public String getPoliticaDeGestionDePuntoDeVentaInicializadoOCreado ()
		{
			if (politicaDeGestionDePuntoDeVenta == null)
				politicaDeGestionDePuntoDeVenta = "";

			return getPoliticaDeGestionDePuntoDeVenta();
		}

		@Transient
		public String getPoliticaDeGestionDeInconsistenciasDeDatosInicializadoOCreado ()
		{
			if (politicaDeGestionDeInconsistenciasDeDatos == null)
				politicaDeGestionDeInconsistenciasDeDatos = "";

			return getPoliticaDeGestionDeInconsistenciasDeDatos();
		}

		@Transient
		public String getPoliticaDeGestionDeIDCompuestoInicializadoOCreado ()
		{
			if (politicaDeGestionDeIDCompuesto == null)
				politicaDeGestionDeIDCompuesto = "";

			return getPoliticaDeGestionDeIDCompuesto();
		}

		@Transient
		public String getPoliticaDeGestionDeIDUniversalInicializadoOCreado ()
		{
			if (politicaDeGestionDeIDUniversal == null)
				politicaDeGestionDeIDUniversal = "";

			return getPoliticaDeGestionDeIDUniversal();
		}

		@Transient
		public String getPoliticaDeGestionDeDatosMaestrosInicializadoOCreado ()
		{
			if (politicaDeGestionDeDatosMaestros == null)
				politicaDeGestionDeDatosMaestros = "";

			return getPoliticaDeGestionDeDatosMaestros();
		}

		// Replaces a null CostosDAO setting with "" on this instance.
		@Transient
		public String getPoliticaDeGestionDeCostosDAOInicializadoOCreado ()
		{
			if (politicaDeGestionDeCostosDAO == null)
				politicaDeGestionDeCostosDAO = "";

			return getPoliticaDeGestionDeCostosDAO();
		}

		@Transient
		public String getPoliticaDeGestionDeEncriptacionInicializadoOCreado ()
		{
			if (politicaDeGestionDeEncriptacion == null)
				politicaDeGestionDeEncriptacion = "";

			return getPoliticaDeGestionDeEncriptacion();
		}

		@Transient
		public String getPoliticaDeGestionDePermisosInicializadoOCreado ()
		{
			if (politicaDeGestionDePermisos == null)
				politicaDeGestionDePermisos = "";

			return getPoliticaDeGestionDePermisos();
		}

		@Transient
		public String getPoliticaDeGestionDeServidorDeReplicaInicializadoOCreado ()
		{
			if (politicaDeGestionDeServidorDeReplica == null)
				politicaDeGestionDeServidorDeReplica = "";

			return getPoliticaDeGestionDeServidorDeReplica();
		}

		@Transient
		public String getPoliticaDeGestionDeComisionInicializadoOCreado ()
		{
			if (politicaDeGestionDeComision == null)
				politicaDeGestionDeComision = "";

			return getPoliticaDeGestionDeComision();
		}

		@Transient
		public String getPoliticaDeGestionDeRelacionDeDocumentosInicializadoOCreado ()
		{
			if (politicaDeGestionDeRelacionDeDocumentos == null)
				politicaDeGestionDeRelacionDeDocumentos = "";

			return getPoliticaDeGestionDeRelacionDeDocumentos();
		}

		@Transient
		public String getPoliticaDeGestionDeMarketingInicializadoOCreado ()
		{
			// Last initializer. Like the others, it changes the stored value only when that value
			// is null.
			if (politicaDeGestionDeMarketing == null)
				politicaDeGestionDeMarketing = "";

			// Returns "" or the stored text, never null.
			return getPoliticaDeGestionDeMarketing();
		}

	// getters de persistencia

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeNotaDeCredito ( )
			{
				// Returns the field unchanged; the @Column above maps it to a varchar(255) column
				// with DEFAULT ''.
				return this.politicaDeGestionDeNotaDeCredito;
			}

		// The column definition text is passed as written to schema generation, so changing the
		// type or default means editing this string.
		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeStockDeVenta ( )
			{
				// Plain read with no initialisation; it returns null if the setter stored null.
				return this.politicaDeGestionDeStockDeVenta;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeReservaDeStockDeVenta ( )
			{
				return this.politicaDeGestionDeReservaDeStockDeVenta;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeReservaDeStockDeCompra ( )
			{
				return this.politicaDeGestionDeReservaDeStockDeCompra;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeStockDeCompra ( )
			{
				return this.politicaDeGestionDeStockDeCompra;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeStockParaProduccion ( )
			{
				return this.politicaDeGestionDeStockParaProduccion;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeStockParaAuditoria ( )
			{
				return this.politicaDeGestionDeStockParaAuditoria;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeImpresion ( )
			{
				return this.politicaDeGestionDeImpresion;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeNumeracion ( )
			{
				return this.politicaDeGestionDeNumeracion;
			}

		// No DEFAULT clause here, matching the null initial value of this field.
		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeVentas ( )
			{
				// Returns null on a fresh instance.
				return this.politicaDeGestionDeVentas;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeCompras ( )
			{
				return this.politicaDeGestionDeCompras;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaVentas ( )
			{
				return this.calculoContableParaVentas;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaVentasPorBalance ( )
			{
				return this.calculoContableParaVentasPorBalance;
			}

		// No DEFAULT clause, matching the null initial value.
		@Column(columnDefinition = "character varying(255)")
		public String getCalculoContableParaVentasOnline ( )
			{
				return this.calculoContableParaVentasOnline;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaCompras ( )
			{
				return this.calculoContableParaCompras;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaComprasPorBalance ( )
			{
				return this.calculoContableParaComprasPorBalance;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaPresupuestos ( )
			{
				return this.calculoContableParaPresupuestos;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaPresupuestosPorBalance ( )
			{
				return this.calculoContableParaPresupuestosPorBalance;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaAcopios ( )
			{
				return this.calculoContableParaAcopios;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaSucursales ( )
			{
				return this.calculoContableParaSucursales;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaRemitosDeCompra ( )
			{
				return this.calculoContableParaRemitosDeCompra;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaRemitosDeVenta ( )
			{
				return this.calculoContableParaRemitosDeVenta;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getCalculoContableParaSolicitudesDePedido ( )
			{
				return this.calculoContableParaSolicitudesDePedido;
			}

		// This and the next two calculoContable columns have no DEFAULT, matching their null
		// initial values.
		@Column(columnDefinition = "character varying(255)")
		public String getCalculoContableParaOfertas ( )
			{
				return this.calculoContableParaOfertas;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getCalculoContableParaOfertasPorBalance ( )
			{
				return this.calculoContableParaOfertasPorBalance;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getCalculoContableParaNotaDeVentas ( )
			{
				return this.calculoContableParaNotaDeVentas;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeRemito ( )
			{
				return this.politicaDeGestionDeRemito;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeCaja ( )
			{
				return this.politicaDeGestionDeCaja;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDePeriodoDeCaja ( )
			{
				return this.politicaDeGestionDePeriodoDeCaja;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeValores ( )
			{
				return this.politicaDeGestionDeValores;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeFacturasConReciboAutomatico ( )
			{
				return this.politicaDeGestionDeFacturasConReciboAutomatico;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeMontosAsociadosEnRecibo ( )
			{
				return this.politicaDeGestionDeMontosAsociadosEnRecibo;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeDescuento ( )
			{
				return this.politicaDeGestionDeDescuento;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeRestriccion ( )
			{
				return this.politicaDeGestionDeRestriccion;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeSeguridad ( )
			{
				return this.politicaDeGestionDeSeguridad;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionDeEliminacion ( )
			{
				return this.politicaDeGestionDeEliminacion;
			}

		@Column(columnDefinition = "character varying(255) DEFAULT ''::character varying")
		public String getPoliticaDeGestionImpositiva ( )
			{
				return this.politicaDeGestionImpositiva;
			}

		// From here to the last setting, the columns have no DEFAULT clause, matching the null
		// initial values of their fields.
		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeDesvinculacion ( )
			{
				return this.politicaDeGestionDeDesvinculacion;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeElementoDeVentaParaVenta ( )
			{
				return this.politicaDeGestionDeElementoDeVentaParaVenta;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeElementoDeVentaParaCompra ( )
			{
				return this.politicaDeGestionDeElementoDeVentaParaCompra;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeContabilidad ( )
			{
				return this.politicaDeGestionDeContabilidad;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeTrazabilidad ( )
			{
				return this.politicaDeGestionDeTrazabilidad;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeEstadoLucrativo ( )
			{
				return this.politicaDeGestionDeEstadoLucrativo;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeIntereses ( )
			{
				return this.politicaDeGestionDeIntereses;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDePuntoDeVenta ( )
			{
				return this.politicaDeGestionDePuntoDeVenta;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeInconsistenciasDeDatos ( )
			{
				return this.politicaDeGestionDeInconsistenciasDeDatos;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeIDCompuesto ( )
			{
				return this.politicaDeGestionDeIDCompuesto;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeIDUniversal ( )
			{
				return this.politicaDeGestionDeIDUniversal;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeDatosMaestros ( )
			{
				return this.politicaDeGestionDeDatosMaestros;
			}

		// Accessor for the CostosDAO setting; the suffix is part of the property name.
		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeCostosDAO ( )
			{
				return this.politicaDeGestionDeCostosDAO;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeEncriptacion ( )
			{
				return this.politicaDeGestionDeEncriptacion;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDePermisos ( )
			{
				return this.politicaDeGestionDePermisos;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeServidorDeReplica ( )
			{
				return this.politicaDeGestionDeServidorDeReplica;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeComision ( )
			{
				return this.politicaDeGestionDeComision;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeRelacionDeDocumentos ( )
			{
				return this.politicaDeGestionDeRelacionDeDocumentos;
			}

		@Column(columnDefinition = "character varying(255)")
		public String getPoliticaDeGestionDeMarketing ( )
			{
				// Returns the field unchanged, null on a fresh instance.
				return this.politicaDeGestionDeMarketing;
			}

		// Overridden only to declare the many-to-many mapping for this entity; all cascade
		// operations except removal reach the accounting configurations.
		@Override
		@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
		public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
			// The list itself is held by the superclass. This override only adds the mapping, with
			// lazy loading and no cascaded removal.
			return super.getConfiguracionesDeCuentasContables();
		}



	// setters de persistencia

		public void setPoliticaDeGestionDeNotaDeCredito ( String politicaDeGestionDeNotaDeCredito )
			{
				// No validation: null, "" and text longer than the 255-character column are all
				// stored in memory as given.
				this.politicaDeGestionDeNotaDeCredito = politicaDeGestionDeNotaDeCredito;
			}

		// Storing null here makes tiene false and makes the single-int getter return null.
		public void setPoliticaDeGestionDeStockDeVenta ( String politicaDeGestionDeStockDeVenta )
			{
				// Plain assignment; the value is not trimmed or normalised.
				this.politicaDeGestionDeStockDeVenta = politicaDeGestionDeStockDeVenta;
			}

		public void setPoliticaDeGestionDeReservaDeStockDeVenta ( String politicaDeGestionDeReservaDeStockDeVenta )
			{
				this.politicaDeGestionDeReservaDeStockDeVenta = politicaDeGestionDeReservaDeStockDeVenta;
			}

		public void setPoliticaDeGestionDeReservaDeStockDeCompra ( String politicaDeGestionDeReservaDeStockDeCompra )
			{
				this.politicaDeGestionDeReservaDeStockDeCompra = politicaDeGestionDeReservaDeStockDeCompra;
			}

		public void setPoliticaDeGestionDeStockDeCompra ( String politicaDeGestionDeStockDeCompra )
			{
				this.politicaDeGestionDeStockDeCompra = politicaDeGestionDeStockDeCompra;
			}

		public void setPoliticaDeGestionDeStockParaProduccion ( String politicaDeGestionDeStockParaProduccion )
			{
				this.politicaDeGestionDeStockParaProduccion = politicaDeGestionDeStockParaProduccion;
			}

		public void setPoliticaDeGestionDeStockParaAuditoria ( String politicaDeGestionDeStockParaAuditoria )
			{
				this.politicaDeGestionDeStockParaAuditoria = politicaDeGestionDeStockParaAuditoria;
			}

		public void setPoliticaDeGestionDeImpresion ( String politicaDeGestionDeImpresion )
			{
				this.politicaDeGestionDeImpresion = politicaDeGestionDeImpresion;
			}

		public void setPoliticaDeGestionDeNumeracion ( String politicaDeGestionDeNumeracion )
			{
				this.politicaDeGestionDeNumeracion = politicaDeGestionDeNumeracion;
			}

		// Accepts null, which is also this field's initial value.
		public void setPoliticaDeGestionDeVentas ( String politicaDeGestionDeVentas )
			{
				this.politicaDeGestionDeVentas = politicaDeGestionDeVentas;
			}

		public void setPoliticaDeGestionDeCompras ( String politicaDeGestionDeCompras )
			{
				this.politicaDeGestionDeCompras = politicaDeGestionDeCompras;
			}

		public void setCalculoContableParaVentas ( String calculoContableParaVentas )
			{
				this.calculoContableParaVentas = calculoContableParaVentas;
			}

		public void setCalculoContableParaVentasPorBalance ( String calculoContableParaVentasPorBalance )
			{
				this.calculoContableParaVentasPorBalance = calculoContableParaVentasPorBalance;
			}

		public void setCalculoContableParaVentasOnline ( String calculoContableParaVentasOnline )
			{
				this.calculoContableParaVentasOnline = calculoContableParaVentasOnline;
			}

		public void setCalculoContableParaCompras ( String calculoContableParaCompras )
			{
				this.calculoContableParaCompras = calculoContableParaCompras;
			}

		public void setCalculoContableParaComprasPorBalance ( String calculoContableParaComprasPorBalance )
			{
				this.calculoContableParaComprasPorBalance = calculoContableParaComprasPorBalance;
			}

		public void setCalculoContableParaPresupuestos ( String calculoContableParaPresupuestos )
			{
				this.calculoContableParaPresupuestos = calculoContableParaPresupuestos;
			}

		public void setCalculoContableParaPresupuestosPorBalance ( String calculoContableParaPresupuestosPorBalance )
			{
				this.calculoContableParaPresupuestosPorBalance = calculoContableParaPresupuestosPorBalance;
			}

		public void setCalculoContableParaAcopios ( String calculoContableParaAcopios )
			{
				this.calculoContableParaAcopios = calculoContableParaAcopios;
			}

		public void setCalculoContableParaSucursales ( String calculoContableParaSucursales )
			{
				this.calculoContableParaSucursales = calculoContableParaSucursales;
			}

		public void setCalculoContableParaRemitosDeCompra ( String calculoContableParaRemitosDeCompra )
			{
				this.calculoContableParaRemitosDeCompra = calculoContableParaRemitosDeCompra;
			}

		public void setCalculoContableParaRemitosDeVenta ( String calculoContableParaRemitosDeVenta )
			{
				this.calculoContableParaRemitosDeVenta = calculoContableParaRemitosDeVenta;
			}

		public void setCalculoContableParaSolicitudesDePedido ( String calculoContableParaSolicitudesDePedido )
			{
				this.calculoContableParaSolicitudesDePedido = calculoContableParaSolicitudesDePedido;
			}

		public void setCalculoContableParaOfertas ( String calculoContableParaOfertas )
			{
				this.calculoContableParaOfertas = calculoContableParaOfertas;
			}

		public void setCalculoContableParaOfertasPorBalance ( String calculoContableParaOfertasPorBalance )
			{
				this.calculoContableParaOfertasPorBalance = calculoContableParaOfertasPorBalance;
			}

		public void setCalculoContableParaNotaDeVentas ( String calculoContableParaNotaDeVentas )
			{
				this.calculoContableParaNotaDeVentas = calculoContableParaNotaDeVentas;
			}

		public void setPoliticaDeGestionDeRemito ( String politicaDeGestionDeRemito )
			{
				this.politicaDeGestionDeRemito = politicaDeGestionDeRemito;
			}

		public void setPoliticaDeGestionDeCaja ( String politicaDeGestionDeCaja )
			{
				this.politicaDeGestionDeCaja = politicaDeGestionDeCaja;
			}

		public void setPoliticaDeGestionDePeriodoDeCaja ( String politicaDeGestionDePeriodoDeCaja )
			{
				this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
			}

		public void setPoliticaDeGestionDeValores ( String politicaDeGestionDeValores )
			{
				this.politicaDeGestionDeValores = politicaDeGestionDeValores;
			}

		public void setPoliticaDeGestionDeFacturasConReciboAutomatico ( String politicaDeGestionDeFacturasConReciboAutomatico )
			{
				this.politicaDeGestionDeFacturasConReciboAutomatico = politicaDeGestionDeFacturasConReciboAutomatico;
			}

		public void setPoliticaDeGestionDeMontosAsociadosEnRecibo ( String politicaDeGestionDeMontosAsociadosEnRecibo )
			{
				this.politicaDeGestionDeMontosAsociadosEnRecibo = politicaDeGestionDeMontosAsociadosEnRecibo;
			}

		public void setPoliticaDeGestionDeDescuento ( String politicaDeGestionDeDescuento )
			{
				this.politicaDeGestionDeDescuento = politicaDeGestionDeDescuento;
			}

		public void setPoliticaDeGestionDeRestriccion ( String politicaDeGestionDeRestriccion )
			{
				this.politicaDeGestionDeRestriccion = politicaDeGestionDeRestriccion;
			}

		public void setPoliticaDeGestionDeSeguridad ( String politicaDeGestionDeSeguridad )
			{
				this.politicaDeGestionDeSeguridad = politicaDeGestionDeSeguridad;
			}

		public void setPoliticaDeGestionDeEliminacion ( String politicaDeGestionDeEliminacion )
			{
				this.politicaDeGestionDeEliminacion = politicaDeGestionDeEliminacion;
			}

		// Setter for politicaDeGestionImpositiva, spelled without the "De" used elsewhere.
		public void setPoliticaDeGestionImpositiva ( String politicaDeGestionImpositiva )
			{
				this.politicaDeGestionImpositiva = politicaDeGestionImpositiva;
			}

		// Setting "" or null gives the same tiene result, but a later save writes different column
		// values.
		public void setPoliticaDeGestionDeDesvinculacion ( String politicaDeGestionDeDesvinculacion )
			{
				this.politicaDeGestionDeDesvinculacion = politicaDeGestionDeDesvinculacion;
			}

		public void setPoliticaDeGestionDeElementoDeVentaParaVenta ( String politicaDeGestionDeElementoDeVentaParaVenta )
			{
				this.politicaDeGestionDeElementoDeVentaParaVenta = politicaDeGestionDeElementoDeVentaParaVenta;
			}

		public void setPoliticaDeGestionDeElementoDeVentaParaCompra ( String politicaDeGestionDeElementoDeVentaParaCompra )
			{
				this.politicaDeGestionDeElementoDeVentaParaCompra = politicaDeGestionDeElementoDeVentaParaCompra;
			}

		public void setPoliticaDeGestionDeContabilidad ( String politicaDeGestionDeContabilidad )
			{
				this.politicaDeGestionDeContabilidad = politicaDeGestionDeContabilidad;
			}

		public void setPoliticaDeGestionDeTrazabilidad ( String politicaDeGestionDeTrazabilidad )
			{
				this.politicaDeGestionDeTrazabilidad = politicaDeGestionDeTrazabilidad;
			}

		public void setPoliticaDeGestionDeEstadoLucrativo ( String politicaDeGestionDeEstadoLucrativo )
			{
				this.politicaDeGestionDeEstadoLucrativo = politicaDeGestionDeEstadoLucrativo;
			}

		public void setPoliticaDeGestionDeIntereses ( String politicaDeGestionDeIntereses )
			{
				this.politicaDeGestionDeIntereses = politicaDeGestionDeIntereses;
			}

		public void setPoliticaDeGestionDePuntoDeVenta ( String politicaDeGestionDePuntoDeVenta )
			{
				this.politicaDeGestionDePuntoDeVenta = politicaDeGestionDePuntoDeVenta;
			}

		public void setPoliticaDeGestionDeInconsistenciasDeDatos ( String politicaDeGestionDeInconsistenciasDeDatos )
			{
				this.politicaDeGestionDeInconsistenciasDeDatos = politicaDeGestionDeInconsistenciasDeDatos;
			}

		public void setPoliticaDeGestionDeIDCompuesto ( String politicaDeGestionDeIDCompuesto )
			{
				this.politicaDeGestionDeIDCompuesto = politicaDeGestionDeIDCompuesto;
			}

		public void setPoliticaDeGestionDeIDUniversal ( String politicaDeGestionDeIDUniversal )
			{
				this.politicaDeGestionDeIDUniversal = politicaDeGestionDeIDUniversal;
			}

		public void setPoliticaDeGestionDeDatosMaestros ( String politicaDeGestionDeDatosMaestros )
			{
				this.politicaDeGestionDeDatosMaestros = politicaDeGestionDeDatosMaestros;
			}

		// Setter for the CostosDAO setting; the value is stored as given.
		public void setPoliticaDeGestionDeCostosDAO ( String politicaDeGestionDeCostosDAO )
			{
				this.politicaDeGestionDeCostosDAO = politicaDeGestionDeCostosDAO;
			}

		public void setPoliticaDeGestionDeEncriptacion ( String politicaDeGestionDeEncriptacion )
			{
				this.politicaDeGestionDeEncriptacion = politicaDeGestionDeEncriptacion;
			}

		public void setPoliticaDeGestionDePermisos ( String politicaDeGestionDePermisos )
			{
				this.politicaDeGestionDePermisos = politicaDeGestionDePermisos;
			}

		public void setPoliticaDeGestionDeServidorDeReplica ( String politicaDeGestionDeServidorDeReplica )
			{
				this.politicaDeGestionDeServidorDeReplica = politicaDeGestionDeServidorDeReplica;
			}

		public void setPoliticaDeGestionDeComision ( String politicaDeGestionDeComision )
			{
				this.politicaDeGestionDeComision = politicaDeGestionDeComision;
			}

		public void setPoliticaDeGestionDeRelacionDeDocumentos ( String politicaDeGestionDeRelacionDeDocumentos )
			{
				this.politicaDeGestionDeRelacionDeDocumentos = politicaDeGestionDeRelacionDeDocumentos;
			}

		// Last setter; copiarA, clonar and clonarDAO all go through it.
		public void setPoliticaDeGestionDeMarketing ( String politicaDeGestionDeMarketing )
			{
				// Plain assignment with no checks.
				this.politicaDeGestionDeMarketing = politicaDeGestionDeMarketing;
			}



}
