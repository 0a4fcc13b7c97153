/*
 * Maps an entity to the legajo table through JPA property access: mapped columns come from the
 * plain getters, and getters marked @Transient stay out of the mapping. Each date is held twice,
 * as a Date and as a companion _Long minute count, and each date setter recomputes its companion
 * from the Date so the pair stays in step. Lazy associations are read through the ...Inicializado
 * getters, which pass the current value to InicializarEntidadDAO and store its return in the
 * field; the ...InicializadoOCreado variants first attach a new empty instance when the field is
 * null. When both sides are persisted, equals compares ids and hashCode returns the superclass
 * hash; otherwise numero, fechaDeInicioDeActividades, zonaSindical and the two doubles also count.
 * duplicar and copiarA, clonar and clonarDAO build copies of different depth.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.costos.CuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.SucursalDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO;
import na.server.auto.dao.modelo.clases.rrhh.entidades.AseguradoraDeRiesgoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.tiempo.CalendarioLaboralDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * La clase LegajoDAO es el acceso a datos para la entidad "Legajo".
 */
@Entity
@Table(name = "legajo", indexes = {
		@Index(columnList = "fechadeiniciodeactividades_long", name = "indice_9486"),
		@Index(columnList = "fechadefindeactividades_long", name = "indice_9487"),
		@Index(columnList = "cuentadecosto_id, cuentadecosto_iddeservidor", name = "indice_9488"),
		@Index(columnList = "cuentadecosto_id", name = "indice_9489"),
		@Index(columnList = "agrupaciondeempleados_id, agrupaciondeempleados_iddeservidor", name = "indice_9490"),
		@Index(columnList = "agrupaciondeempleados_id", name = "indice_9491"),
		@Index(columnList = "afiliacionaobrasocial_id, afiliacionaobrasocial_iddeservidor", name = "indice_9492"),
		@Index(columnList = "afiliacionaobrasocial_id", name = "indice_9493"),
		@Index(columnList = "sindicato_id, sindicato_iddeservidor", name = "indice_9494"),
		@Index(columnList = "sindicato_id", name = "indice_9495"),
		@Index(columnList = "sucursal_id, sucursal_iddeservidor", name = "indice_9496"),
		@Index(columnList = "sucursal_id", name = "indice_9497"),
		@Index(columnList = "informacionparapago_id, informacionparapago_iddeservidor", name = "indice_9498"),
		@Index(columnList = "informacionparapago_id", name = "indice_9499"),
		@Index(columnList = "zonasindical_id, zonasindical_iddeservidor", name = "indice_9500"),
		@Index(columnList = "zonasindical_id", name = "indice_9501"),
		@Index(columnList = "clasificacionprofesional_id, clasificacionprofesional_iddeservidor", name = "indice_9502"),
		@Index(columnList = "clasificacionprofesional_id", name = "indice_9503"),
		@Index(columnList = "fechadejubilacion_long", name = "indice_9504"),
		@Index(columnList = "tareasindical_id, tareasindical_iddeservidor", name = "indice_9505"),
		@Index(columnList = "tareasindical_id", name = "indice_9506"),
		@Index(columnList = "regimenjubilatorio_id, regimenjubilatorio_iddeservidor", name = "indice_9507"),
		@Index(columnList = "regimenjubilatorio_id", name = "indice_9508"),
		@Index(columnList = "modalidaddecontratacion_id, modalidaddecontratacion_iddeservidor", name = "indice_9509"),
		@Index(columnList = "modalidaddecontratacion_id", name = "indice_9510"),
		@Index(columnList = "fechadereferenciadeantiguedad_long", name = "indice_9511"),
		@Index(columnList = "aseguradoraderiesgodetrabajo_id, aseguradoraderiesgodetrabajo_iddeservidor", name = "indice_9512"),
		@Index(columnList = "aseguradoraderiesgodetrabajo_id", name = "indice_9513"),
		@Index(columnList = "fechadevalidezdesde_long", name = "indice_9514"),
		@Index(columnList = "fechadevalidezhasta_long", name = "indice_9515"),
		@Index(columnList = "bajalogica_long", name = "indice_9516"),
		@Index(columnList = "altalogica_long", name = "indice_9517"),
		@Index(columnList = "fechadeultimamodificacion_long", name = "indice_9518"),
		@Index(columnList = "iduniversal", name = "indice_9519"),
		@Index(columnList = "id", name = "indice_9521"),
		@Index(columnList = "id, iddeservidor", name = "indice_9522") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LegajoDAO extends EntidadPersistenteDAO
{
	// Starts as "" so a new entity satisfies the @NotNull column while tieneNumero() is false. The
	// column is also unique, so two stored rows cannot both keep "".
	private String numero = "";
	// Defaults to the moment of construction; the @NotNull mapping on its getter requires a
	// non-null value before storing.
	private Date fechaDeInicioDeActividades = new Date();
	// Field initializers run in declaration order, so the Date above is already set and this
	// branch is taken. The minute count is read from the clock here, not from that Date; from then
	// on setFechaDeInicioDeActividades derives it from the Date itself.
	private Long fechaDeInicioDeActividades_Long = fechaDeInicioDeActividades != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// No end date by default, so tieneFechaDeFinDeActividades() is false until a value is set.
	private Date fechaDeFinDeActividades = null;
	// The Date above is null when this runs, so the companion also starts as null, the same
	// pairing the setter keeps.
	private Long fechaDeFinDeActividades_Long = fechaDeFinDeActividades != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// Lazy many-to-one; copyAs and duplicar read it through getCuentaDeCostoInicializado(), which
	// replaces this field with what InicializarEntidadDAO returns.
	private CuentaDeCostoDAO cuentaDeCosto = null;
	private AgrupacionDeEmpleadosDAO agrupacionDeEmpleados = null;
	private AfiliacionAObraSocialDAO afiliacionAObraSocial = null;
	// sindicato and sindicatoSecundario share the type SindicatoDAO and are both initialized
	// through inicializarSindicatoDAO, but they are mapped as two separate associations.
	private SindicatoDAO sindicato = null;
	private SindicatoDAO sindicatoSecundario = null;
	private SucursalDAO sucursal = null;
	private InformacionParaPagoDAO informacionParaPago = null;
	// This is the one association mapped as required (@NotNull and optional = false on its
	// getter). It must be set before storing, even though it starts null, and it takes part in
	// equals and hashCode.
	private ZonaSindicalDAO zonaSindical = null;
	// Matches the column default '8.0' declared on the getter; part of equals and hashCode,
	// compared by bit pattern through Double.
	private double cantidadDeHorasPorJornadaLaboral = 8;
	private ClasificacionProfesionalDAO clasificacionProfesional = null;

	private Date fechaDeJubilacion = null;
	// Starts null because fechaDeJubilacion is null when this initializer runs.
	private Long fechaDeJubilacion_Long = fechaDeJubilacion != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private TareaSindicalDAO tareaSindical = null;
	private RegimenJubilatorioDAO regimenJubilatorio = null;
	private ModalidadDeContratacionDAO modalidadDeContratacion = null;
	// Null until set, or until getCalendariosLaboralesInicializado() replaces null with an empty
	// list; tieneCalendariosLaborales() triggers that replacement.
	private List<CalendarioLaboralDAO> calendariosLaborales = null;
	// Matches the column default '0.0'; part of equals and hashCode.
	private double porcentajeAdicionalSobreEscalaSalarial = 0;

	// Defaults to construction time. getAntiguedad and getAntiguedadTecho do not read this field;
	// they use fechaDeInicioDeActividades.
	private Date fechaDeReferenciaDeAntiguedad = new Date();
	// Set from the clock, like the start-date companion; the setter later derives it from the
	// Date.
	private Long fechaDeReferenciaDeAntiguedad_Long = fechaDeReferenciaDeAntiguedad != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo = null;

	// fechaDeValidezDesde and fechaDeValidezHasta are independent nullable dates; nothing in this
	// class checks their order.
	private Date fechaDeValidezDesde = null;

	private Long fechaDeValidezDesde_Long = fechaDeValidezDesde != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	private Date fechaDeValidezHasta = null;

	private Long fechaDeValidezHasta_Long = fechaDeValidezHasta != null
			? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	// Nullable, unlike numero; tieneCbu() treats null and "" alike.
	private String cbu = null;
	// Lazy many-to-many list; null until set or until its ...Inicializado getter creates an empty
	// list.
	private List<SituacionDeRevistaAplicadaDAO> situacionesDeRevistaAplicada = null;

	// Used by duplicar, clonar and clonarDAO; every field starts from the defaults above.
	public LegajoDAO()
	{
	}

	public LegajoDAO(IDCompuestoDAO iDCompuesto)
	{
		// The composite id is handled entirely by the superclass.
		super(iDCompuesto);
	}

	public LegajoDAO(Long id)
	{
		// The single id is handled entirely by the superclass.
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// No association of this class is checked, so the result is the same as the superclass's.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		return true;
	}

	// Null and "" both count as absent, and the split and substring helpers below test this first
	// so they never call a method on a null numero.
	public boolean tieneNumero()
	{
		return numero != null && !numero.isEmpty();
	}

	@Transient
	public String[] getNumero(String separador)
	{
		// separador is a regular expression passed to String.split, so "." must be given as "\\."
		// to split on a dot. Trailing empty pieces are dropped: "12-34-" with "-" gives ["12",
		// "34"].
		if (tieneNumero())
		{
			return numero.split(separador);
		}
		// An empty array, not null, so callers can loop over the result without a check.
		return new String[] {};
	}

	public String getNumero(int longitud)
	{
		// With a length greater than longitud, the result is substring(0, longitud). For
		// example, "123456" with longitud 4 gives "1234". Otherwise numero is returned as it is,
		// including null.
		if (tieneNumero() && getNumero().length() > longitud)
		{
			return numero.substring(0, longitud);
		}
		return getNumero();
	}

	// Expects 0 <= posicionInicial <= posicionFinal; when numero is longer than posicionFinal and
	// posicionInicial > posicionFinal, substring throws StringIndexOutOfBoundsException.
	public String getNumero(int posicionInicial, int posicionFinal)
	{
		// Both bounds fall inside numero: "ABCDEF" with (2, 4) gives "CD".
		if (tieneNumero() && getNumero().length() > posicionFinal)
		{
			return numero.substring(posicionInicial, posicionFinal);
		}
		else if (tieneNumero() && getNumero().length() > posicionInicial)
		{
			// The end falls at or past the length, so the tail from posicionInicial is returned:
			// "ABCDEF" with (2, 10) gives "CDEF", and (2, 6) also gives "CDEF", the same as
			// substring(2, 6).
			return numero.substring(posicionInicial);
		}
		// Reached when numero is null or "" or posicionInicial is at or past its end, for example
		// "ABCDEF" with (7, 10). It differs from getNumero(int), which returns null when numero is
		// null.
		return "";
	}

	public boolean tieneFechaDeInicioDeActividades()
	{
		return fechaDeInicioDeActividades != null;
	}

	public boolean tieneFechaDeFinDeActividades()
	{
		return fechaDeFinDeActividades != null;
	}

	public boolean tieneCuentaDeCosto()
	{
		return cuentaDeCosto != null;
	}

	public boolean tieneAgrupacionDeEmpleados()
	{
		return agrupacionDeEmpleados != null;
	}

	public boolean tieneAfiliacionAObraSocial()
	{
		return afiliacionAObraSocial != null;
	}

	public boolean tieneSindicato()
	{
		return sindicato != null;
	}

	public boolean tieneSindicatoSecundario()
	{
		return sindicatoSecundario != null;
	}

	public boolean tieneSucursal()
	{
		return sucursal != null;
	}

	public boolean tieneInformacionParaPago()
	{
		return informacionParaPago != null;
	}

	public boolean tieneZonaSindical()
	{
		return zonaSindical != null;
	}

	// @Transient keeps this BigDecimal view from being mapped as a second column;
	// setCantidadDeHorasPorJornadaLaboralComoBigDecimal writes the same field back.
	@Transient
	public BigDecimal getCantidadDeHorasPorJornadaLaboralComoBigDecimal()
	{
		// BigDecimal.valueOf uses the shortest decimal text of the double, so 0.1 stays 0.1.
		return BigDecimal.valueOf(cantidadDeHorasPorJornadaLaboral);
	}

	public boolean tieneClasificacionProfesional()
	{
		return clasificacionProfesional != null;
	}

	public boolean tieneFechaDeJubilacion()
	{
		return fechaDeJubilacion != null;
	}

	public boolean tieneTareaSindical()
	{
		return tareaSindical != null;
	}

	public boolean tieneRegimenJubilatorio()
	{
		return regimenJubilatorio != null;
	}

	public boolean tieneModalidadDeContratacion()
	{
		return modalidadDeContratacion != null;
	}

	public boolean tieneCalendariosLaborales()
	{
		// Goes through the ...Inicializado getter, so calling it replaces a null list with an
		// empty one in the field as a side effect.
		return !getCalendariosLaboralesInicializado().isEmpty();
	}

	public boolean tieneEnCalendariosLaborales(CalendarioLaboralDAO entidadABuscar)
	{
		// Linear scan that matches by id through igualPorId, which is called on entidadABuscar. An
		// empty list returns false, while a null entidadABuscar throws NullPointerException once
		// the list has an element.
		for (CalendarioLaboralDAO entidadActual : getCalendariosLaboralesInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	// Like the hours view, this is @Transient and has a matching BigDecimal setter.
	@Transient
	public BigDecimal getPorcentajeAdicionalSobreEscalaSalarialComoBigDecimal()
	{
		// BigDecimal.valueOf uses the shortest decimal text of the double, as in the hours
		// conversion.
		return BigDecimal.valueOf(porcentajeAdicionalSobreEscalaSalarial);
	}

	public boolean tieneFechaDeReferenciaDeAntiguedad()
	{
		return fechaDeReferenciaDeAntiguedad != null;
	}

	public boolean tieneAseguradoraDeRiesgoDeTrabajo()
	{
		return aseguradoraDeRiesgoDeTrabajo != null;
	}

	public boolean tieneFechaDeValidezDesde()
	{
		return fechaDeValidezDesde != null;
	}

	public boolean tieneFechaDeValidezHasta()
	{
		return fechaDeValidezHasta != null;
	}

	public boolean tieneCbu()
	{
		// Same absence rule as tieneNumero(): null and "" both give false.
		return cbu != null && !cbu.isEmpty();
	}

	@Transient
	public String[] getCbu(String separador)
	{
		// Same regular-expression split as getNumero(String): an empty array when there is no cbu.
		if (tieneCbu())
		{
			return cbu.split(separador);
		}
		return new String[] {};
	}

	public String getCbu(int longitud)
	{
		// Applies the same truncation rule as getNumero(int): substring(0, longitud) when the
		// cbu is longer than longitud.
		if (tieneCbu() && getCbu().length() > longitud)
		{
			return cbu.substring(0, longitud);
		}
		return getCbu();
	}

	public String getCbu(int posicionInicial, int posicionFinal)
	{
		// Uses the same three cases as getNumero(int, int): both bounds inside, tail from
		// posicionInicial, or "" when there is no cbu or the start is past its end.
		if (tieneCbu() && getCbu().length() > posicionFinal)
		{
			return cbu.substring(posicionInicial, posicionFinal);
		}
		else if (tieneCbu() && getCbu().length() > posicionInicial)
		{
			return cbu.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneSituacionesDeRevistaAplicada()
	{
		// Like tieneCalendariosLaborales(), this replaces a null list with an empty one as a side
		// effect.
		return !getSituacionesDeRevistaAplicadaInicializado().isEmpty();
	}

	public boolean tieneEnSituacionesDeRevistaAplicada(SituacionDeRevistaAplicadaDAO entidadABuscar)
	{
		// Matches by igualPorId called on entidadABuscar, so a null argument throws once the list
		// is not empty.
		for (SituacionDeRevistaAplicadaDAO entidadActual : getSituacionesDeRevistaAplicadaInicializado())
		{
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Los elementos NULL se ordenan al principio. Compara el texto de toString() de ambos objetos
	 * una vez desacentuado.
	 */
	@Override
	public int compareTo(Object obj)
	{
		// toString() returns numero, so entities are ordered by numero after desacentuar.
		// String.compareTo works character by character, so "10" sorts before "9" because '1'
		// precedes '9'.
		if (obj != null)
		{
			// Si el objeto sometido a prueba no es NULL
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// Si el objeto sometido a prueba es NULL
			return 1;
		}
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// Once persisted, equals ignores the fields below when the other side is also persisted,
		// so returning here keeps them out of the hash. Editing numero on a stored entity then
		// leaves its hash unchanged.
		if (this.estaPersistido())
		{
			return result;
		}
		// Each step multiplies by 31 and adds a field hash, with null counting as 0. The result
		// can overflow int and wrap, which is harmless for a hash.
		result = prime * result + ((numero == null) ? 0 : numero.hashCode());
		result = prime * result + ((fechaDeInicioDeActividades == null) ? 0 : fechaDeInicioDeActividades.hashCode());
		// Uses the raw field, while equals compares through getZonaSindicalInicializado(); the two
		// can differ if InicializarEntidadDAO returns another object.
		result = prime * result + ((zonaSindical == null) ? 0 : zonaSindical.hashCode());
		// Double.hashCode is derived from the bit pattern, matching the Double.equals used in
		// equals, so 0.0 and -0.0 give different hashes.
		result = prime * result + Double.valueOf(cantidadDeHorasPorJornadaLaboral).hashCode();
		result = prime * result + Double.valueOf(porcentajeAdicionalSobreEscalaSalarial).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (obj == null)
		{
			return false;
		}
		// The cast on the next line needs obj to be a LegajoDAO; it is reached only after
		// equalsPorClass(obj) returns true.
		if (!equalsPorClass(obj))
		{
			return false;
		}
		LegajoDAO other = (LegajoDAO) obj;
		// Id comparison applies only when both sides are persisted. If only one is, the field
		// comparison below runs, and it includes super.equals.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		else
		{
			// The superclass attributes are compared first, and a mismatch there ends the check
			// before any field of this class is read.
			if (!super.equals(obj))
			{
				return false;
			}
			if (numero == null)
			{
				if (other.numero != null)
				{
					return false;
				}
			}
			else if (!numero.equals(other.numero))
			{
				return false;
			}
			if (fechaDeInicioDeActividades == null)
			{
				if (other.fechaDeInicioDeActividades != null)
				{
					return false;
				}
			}
			else if (!fechaDeInicioDeActividades.equals(other.fechaDeInicioDeActividades))
			{
				return false;
			}
			// In the non-null branch both sides are compared through
			// getZonaSindicalInicializado(), which overwrites zonaSindical on this entity and on
			// other with what InicializarEntidadDAO returns.
			if (zonaSindical == null)
			{
				if (other.zonaSindical != null)
				{
					return false;
				}
			}
			else if (!getZonaSindicalInicializado().equals(other.getZonaSindicalInicializado()))
			{
				return false;
			}
			// Double.equals compares bit patterns, unlike ==. NaN equals NaN here, and 0.0 is not
			// equal to -0.0.
			if (!(Double.valueOf(cantidadDeHorasPorJornadaLaboral).equals(other.cantidadDeHorasPorJornadaLaboral)))
			{
				return false;
			}
			if (!(Double.valueOf(porcentajeAdicionalSobreEscalaSalarial).equals(other.porcentajeAdicionalSobreEscalaSalarial)))
			{
				return false;
			}
		}
		return true;
	}

	/**
	 * Devuelve una copia de esta entidad.
	 * @return la entidad duplicada con la modalidad de copia indicada
	 */
	@Override
	public LegajoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Starting from a fresh entity means every field that copiarA skips keeps its constructor
		// default, for example a null association when the source has none.
		LegajoDAO resultado = new LegajoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public LegajoDAO duplicar()
	{
		// COMPLETA is the mode used when none is given.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia los atributos que identifican esta entidad a otra entidad indicada,
	 * según la modalidad de copia indicada.
	 */
	public void copiarA(LegajoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The superclass copies its own attributes first; the fields of this class are copied
		// after.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNumero(getNumero());
		// Dates are passed by reference, so the copy shares the same Date objects; a later setTime
		// on one shows in both, while each _Long keeps the value its setter computed. The setters
		// recompute the companions instead of copying them.
		entidadDuplicada.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
		entidadDuplicada.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
		// Each present association is duplicated through its own duplicar with the same
		// modalidadDeCopia. An absent one is skipped, so a destination that already had a value
		// keeps it.
		if (tieneCuentaDeCosto())
		{
			entidadDuplicada.setCuentaDeCosto(getCuentaDeCostoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAgrupacionDeEmpleados())
		{
			entidadDuplicada.setAgrupacionDeEmpleados(getAgrupacionDeEmpleadosInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneAfiliacionAObraSocial())
		{
			entidadDuplicada.setAfiliacionAObraSocial(getAfiliacionAObraSocialInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSindicato())
		{
			entidadDuplicada.setSindicato(getSindicatoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSindicatoSecundario())
		{
			entidadDuplicada.setSindicatoSecundario(getSindicatoSecundarioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneSucursal())
		{
			entidadDuplicada.setSucursal(getSucursalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneInformacionParaPago())
		{
			entidadDuplicada.setInformacionParaPago(getInformacionParaPagoInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneZonaSindical())
		{
			entidadDuplicada.setZonaSindical(getZonaSindicalInicializado().duplicar(modalidadDeCopia));
		}
		// Plain values are copied the same way in every mode; only the nested duplicar calls
		// receive modalidadDeCopia.
		entidadDuplicada.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		if (tieneClasificacionProfesional())
		{
			entidadDuplicada.setClasificacionProfesional(getClasificacionProfesionalInicializado().duplicar(modalidadDeCopia));
		}
		// As with the other dates, the setter derives fechaDeJubilacion_Long from the Date rather
		// than copying the source's companion.
		entidadDuplicada.setFechaDeJubilacion(getFechaDeJubilacion());
		if (tieneTareaSindical())
		{
			entidadDuplicada.setTareaSindical(getTareaSindicalInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneRegimenJubilatorio())
		{
			entidadDuplicada.setRegimenJubilatorio(getRegimenJubilatorioInicializado().duplicar(modalidadDeCopia));
		}
		if (tieneModalidadDeContratacion())
		{
			entidadDuplicada.setModalidadDeContratacion(getModalidadDeContratacionInicializado().duplicar(modalidadDeCopia));
		}
		// The lists are copied into new lists, not duplicated item by item. The copy and the source
		// hold separate calendar and situation lists with the same items.
		entidadDuplicada.setCalendariosLaborales(getCalendariosLaborales() == null ? null : new ArrayList<CalendarioLaboralDAO>(getCalendariosLaborales()));
		entidadDuplicada.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
		entidadDuplicada.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
		if (tieneAseguradoraDeRiesgoDeTrabajo())
		{
			entidadDuplicada.setAseguradoraDeRiesgoDeTrabajo(getAseguradoraDeRiesgoDeTrabajoInicializado().duplicar(
					modalidadDeCopia));
		}
		// Both validity dates go through their setters, so their companions are recomputed in the
		// current default time zone.
		entidadDuplicada.setFechaDeValidezDesde(getFechaDeValidezDesde());
		entidadDuplicada.setFechaDeValidezHasta(getFechaDeValidezHasta());
		entidadDuplicada.setCbu(getCbu());
		// The destination receives a new list holding the same situations as this entity.
		entidadDuplicada.setSituacionesDeRevistaAplicada(getSituacionesDeRevistaAplicada() == null ? null : new ArrayList<SituacionDeRevistaAplicadaDAO>(getSituacionesDeRevistaAplicada()));
	}

	/**
	 * Copia los atributos que identifican esta entidad a otra entidad indicada,
	 * con modalidad de copia COMPLETA.
	 * @param entidadDuplicada es la entidad destino de la copia.
	 */
	public void copiarA(LegajoDAO entidadDuplicada)
	{
		// Convenience overload that copies in COMPLETA mode.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Es similar al metodo duplicar() pero copia solo los atributos simples, no asi las relaciones
	 * (objetos anidados), listas ni campos sombra.
	 * En este caso, implica una nueva instancia propia de la entidad.
	 * @return la entidad clonada.
	 */
	public LegajoDAO clonar()
	{
		// Copies the listed superclass attributes and the simple fields of this class. It does not
		// copy associations, lists, usuarioDeCreacion or usuarioDeUltimaModificacion (clonarDAO
		// copies those two), and it sets no id.
		LegajoDAO resultado = new LegajoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumero(getNumero());
		// Going through the date setters recomputes each _Long, so a companion that was set
		// directly to a different value does not carry over.
		resultado.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
		resultado.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
		resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		resultado.setFechaDeJubilacion(getFechaDeJubilacion());
		resultado.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
		resultado.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
		resultado.setFechaDeValidezDesde(getFechaDeValidezDesde());
		resultado.setFechaDeValidezHasta(getFechaDeValidezHasta());
		resultado.setCbu(getCbu());
		return resultado;
	}

	/**
	 * Devuelve una nueva instancia con los atributos simples y las relaciones directas, sin las listas.
	 */
	public LegajoDAO clonarDAO()
	{
		// Unlike duplicar, associations are not duplicated. The raw getters are used, so the clone
		// holds the very same related objects, uninitialized references included. The two lists
		// stay null.
		LegajoDAO resultado = new LegajoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// These two user fields are copied here but not by clonar().
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNumero(getNumero());
		resultado.setFechaDeInicioDeActividades(getFechaDeInicioDeActividades());
		resultado.setFechaDeFinDeActividades(getFechaDeFinDeActividades());
		// Shared references: a change made to this CuentaDeCostoDAO through either legajo is seen
		// by both.
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setAgrupacionDeEmpleados(getAgrupacionDeEmpleados());
		resultado.setAfiliacionAObraSocial(getAfiliacionAObraSocial());
		resultado.setSindicato(getSindicato());
		resultado.setSindicatoSecundario(getSindicatoSecundario());
		resultado.setSucursal(getSucursal());
		resultado.setInformacionParaPago(getInformacionParaPago());
		resultado.setZonaSindical(getZonaSindical());
		resultado.setCantidadDeHorasPorJornadaLaboral(getCantidadDeHorasPorJornadaLaboral());
		resultado.setClasificacionProfesional(getClasificacionProfesional());
		resultado.setFechaDeJubilacion(getFechaDeJubilacion());
		resultado.setTareaSindical(getTareaSindical());
		resultado.setRegimenJubilatorio(getRegimenJubilatorio());
		resultado.setModalidadDeContratacion(getModalidadDeContratacion());
		resultado.setPorcentajeAdicionalSobreEscalaSalarial(getPorcentajeAdicionalSobreEscalaSalarial());
		resultado.setFechaDeReferenciaDeAntiguedad(getFechaDeReferenciaDeAntiguedad());
		resultado.setAseguradoraDeRiesgoDeTrabajo(getAseguradoraDeRiesgoDeTrabajo());
		resultado.setFechaDeValidezDesde(getFechaDeValidezDesde());
		resultado.setFechaDeValidezHasta(getFechaDeValidezHasta());
		resultado.setCbu(getCbu());
		return resultado;
	}

	@Override
	@Transient
	public String toString()
	{
		// Returns numero as it is, which can be null or "". compareTo orders by this value.
		return numero;
	}

	@Transient
	public int getAntiguedadAlDiaDeHoy()
	{
		// Evaluates with the current date and time at each call.
		return getAntiguedad(new Date());
	}

	@Transient
	public int getAntiguedad(Date fechaHasta)
	{
		// The difference runs from fechaDeInicioDeActividades, not from
		// fechaDeReferenciaDeAntiguedad, up to fechaHasta.
		int antiguedad = FechasDAO.getDiferenciaEnAnios(getFechaDeInicioDeActividades(), fechaHasta);
		// A fechaHasta before the start date would give a negative count; it is raised to 0.
		if (antiguedad < 0)
		{
			antiguedad = 0;
		}
		return antiguedad;
	}

	@Transient
	public int getAntiguedadTecho(Date fechaHasta)
	{
		// Passes the FechasDAO result through as it is, without the clamp to zero that
		// getAntiguedad applies.
		return FechasDAO.getDiferenciaEnAniosTecho(getFechaDeInicioDeActividades(), fechaHasta);
	}

	@Transient
	public int getAntiguedadTechoAlDiaDeHoy()
	{
		// Evaluates with the current date and time at each call.
		return getAntiguedadTecho(new Date());
	}

	public void limpiarCalendariosLaborales()
	{
		// Leaves null rather than an empty list; the next call to
		// getCalendariosLaboralesInicializado() creates a fresh empty list.
		calendariosLaborales = null;
	}

	public void limpiarSituacionesDeRevistaAplicada()
	{
		// As with calendars, the next ...Inicializado call rebuilds an empty list.
		situacionesDeRevistaAplicada = null;
	}

	@Transient
	public String getNumeroInicializadoOCreado()
	{
		if (numero == null)
		{
			// Writes "" into the field, so after this call getNumero() no longer returns null.
			numero = "";
		}
		return getNumero();
	}

	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializado()
	{
		// The helper's return replaces the field, so later calls to the plain getter return the
		// same object that this method returned.
		cuentaDeCosto = InicializarEntidadDAO.inicializarCuentaDeCostoDAO(getCuentaDeCosto());
		return cuentaDeCosto;
	}

	@Transient
	public CuentaDeCostoDAO getCuentaDeCostoInicializadoOCreado()
	{
		if (cuentaDeCosto == null)
		{
			// The new empty instance stays in the field, so tieneCuentaDeCosto() becomes true and
			// copies made afterwards include it.
			cuentaDeCosto = new CuentaDeCostoDAO();
		}
		return getCuentaDeCostoInicializado();
	}

	@Transient
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleadosInicializado()
	{
		agrupacionDeEmpleados = InicializarEntidadDAO.inicializarAgrupacionDeEmpleadosDAO(getAgrupacionDeEmpleados());
		return agrupacionDeEmpleados;
	}

	@Transient
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleadosInicializadoOCreado()
	{
		if (agrupacionDeEmpleados == null)
		{
			agrupacionDeEmpleados = new AgrupacionDeEmpleadosDAO();
		}
		return getAgrupacionDeEmpleadosInicializado();
	}

	@Transient
	public AfiliacionAObraSocialDAO getAfiliacionAObraSocialInicializado()
	{
		afiliacionAObraSocial = InicializarEntidadDAO.inicializarAfiliacionAObraSocialDAO(getAfiliacionAObraSocial());
		return afiliacionAObraSocial;
	}

	@Transient
	public AfiliacionAObraSocialDAO getAfiliacionAObraSocialInicializadoOCreado()
	{
		if (afiliacionAObraSocial == null)
		{
			afiliacionAObraSocial = new AfiliacionAObraSocialDAO();
		}
		return getAfiliacionAObraSocialInicializado();
	}

	@Transient
	public SindicatoDAO getSindicatoInicializado()
	{
		sindicato = InicializarEntidadDAO.inicializarSindicatoDAO(getSindicato());
		return sindicato;
	}

	@Transient
	public SindicatoDAO getSindicatoInicializadoOCreado()
	{
		if (sindicato == null)
		{
			sindicato = new SindicatoDAO();
		}
		return getSindicatoInicializado();
	}

	@Transient
	public SindicatoDAO getSindicatoSecundarioInicializado()
	{
		// Uses the same initializer as sindicato, but stores the result only in
		// sindicatoSecundario.
		sindicatoSecundario = InicializarEntidadDAO.inicializarSindicatoDAO(getSindicatoSecundario());
		return sindicatoSecundario;
	}

	@Transient
	public SindicatoDAO getSindicatoSecundarioInicializadoOCreado()
	{
		if (sindicatoSecundario == null)
		{
			sindicatoSecundario = new SindicatoDAO();
		}
		return getSindicatoSecundarioInicializado();
	}

	@Transient
	public SucursalDAO getSucursalInicializado()
	{
		sucursal = InicializarEntidadDAO.inicializarSucursalDAO(getSucursal());
		return sucursal;
	}

	@Transient
	public SucursalDAO getSucursalInicializadoOCreado()
	{
		if (sucursal == null)
		{
			sucursal = new SucursalDAO();
		}
		return getSucursalInicializado();
	}

	@Transient
	public InformacionParaPagoDAO getInformacionParaPagoInicializado()
	{
		informacionParaPago = InicializarEntidadDAO.inicializarInformacionParaPagoDAO(getInformacionParaPago());
		return informacionParaPago;
	}

	@Transient
	public InformacionParaPagoDAO getInformacionParaPagoInicializadoOCreado()
	{
		if (informacionParaPago == null)
		{
			informacionParaPago = new InformacionParaPagoDAO();
		}
		return getInformacionParaPagoInicializado();
	}

	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializado()
	{
		// equals reaches this getter for both entities it compares, so comparing two unpersisted
		// legajos can replace their zonaSindical fields.
		zonaSindical = InicializarEntidadDAO.inicializarZonaSindicalDAO(getZonaSindical());
		return zonaSindical;
	}

	@Transient
	public ZonaSindicalDAO getZonaSindicalInicializadoOCreado()
	{
		if (zonaSindical == null)
		{
			zonaSindical = new ZonaSindicalDAO();
		}
		return getZonaSindicalInicializado();
	}

	@Transient
	public ClasificacionProfesionalDAO getClasificacionProfesionalInicializado()
	{
		clasificacionProfesional = InicializarEntidadDAO.inicializarClasificacionProfesionalDAO(getClasificacionProfesional());
		return clasificacionProfesional;
	}

	@Transient
	public ClasificacionProfesionalDAO getClasificacionProfesionalInicializadoOCreado()
	{
		if (clasificacionProfesional == null)
		{
			clasificacionProfesional = new ClasificacionProfesionalDAO();
		}
		return getClasificacionProfesionalInicializado();
	}

	@Transient
	public TareaSindicalDAO getTareaSindicalInicializado()
	{
		tareaSindical = InicializarEntidadDAO.inicializarTareaSindicalDAO(getTareaSindical());
		return tareaSindical;
	}

	@Transient
	public TareaSindicalDAO getTareaSindicalInicializadoOCreado()
	{
		if (tareaSindical == null)
		{
			tareaSindical = new TareaSindicalDAO();
		}
		return getTareaSindicalInicializado();
	}

	@Transient
	public RegimenJubilatorioDAO getRegimenJubilatorioInicializado()
	{
		regimenJubilatorio = InicializarEntidadDAO.inicializarRegimenJubilatorioDAO(getRegimenJubilatorio());
		return regimenJubilatorio;
	}

	@Transient
	public RegimenJubilatorioDAO getRegimenJubilatorioInicializadoOCreado()
	{
		if (regimenJubilatorio == null)
		{
			regimenJubilatorio = new RegimenJubilatorioDAO();
		}
		return getRegimenJubilatorioInicializado();
	}

	@Transient
	public ModalidadDeContratacionDAO getModalidadDeContratacionInicializado()
	{
		modalidadDeContratacion = InicializarEntidadDAO.inicializarModalidadDeContratacionDAO(getModalidadDeContratacion());
		return modalidadDeContratacion;
	}

	@Transient
	public ModalidadDeContratacionDAO getModalidadDeContratacionInicializadoOCreado()
	{
		if (modalidadDeContratacion == null)
		{
			modalidadDeContratacion = new ModalidadDeContratacionDAO();
		}
		return getModalidadDeContratacionInicializado();
	}

	@Transient
	@JsonIgnore
	public List<CalendarioLaboralDAO> getCalendariosLaboralesInicializado()
	{
		// A null field becomes an empty list first, so from here the helper never receives null.
		// @JsonIgnore keeps Jackson from calling this getter while serializing, which would
		// otherwise create the list as a side effect.
		if (calendariosLaborales == null)
		{
			calendariosLaborales = new ArrayList<CalendarioLaboralDAO>();
		}
		calendariosLaborales = InicializarEntidadDAO.inicializarCalendarioLaboralDAO(getCalendariosLaborales());
		return calendariosLaborales;
	}

	@Transient
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajoInicializado()
	{
		// Follows the same pattern as the other associations: the helper's return is stored back
		// in the field.
		aseguradoraDeRiesgoDeTrabajo = InicializarEntidadDAO.inicializarAseguradoraDeRiesgoDeTrabajoDAO(getAseguradoraDeRiesgoDeTrabajo());
		return aseguradoraDeRiesgoDeTrabajo;
	}

	@Transient
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajoInicializadoOCreado()
	{
		if (aseguradoraDeRiesgoDeTrabajo == null)
		{
			aseguradoraDeRiesgoDeTrabajo = new AseguradoraDeRiesgoDeTrabajoDAO();
		}
		return getAseguradoraDeRiesgoDeTrabajoInicializado();
	}

	@Transient
	public String getCbuInicializadoOCreado()
	{
		if (cbu == null)
		{
			// Writes "" into the field, so tieneCbu() stays false while getCbu() stops returning
			// null.
			cbu = "";
		}
		return getCbu();
	}

	@Transient
	@JsonIgnore
	public List<SituacionDeRevistaAplicadaDAO> getSituacionesDeRevistaAplicadaInicializado()
	{
		if (situacionesDeRevistaAplicada == null)
		{
			// Same order as the calendar list: create an empty list when null, then store what the
			// helper returns.
			situacionesDeRevistaAplicada = new ArrayList<SituacionDeRevistaAplicadaDAO>();
		}
		situacionesDeRevistaAplicada = InicializarEntidadDAO.inicializarSituacionDeRevistaAplicadaDAO(getSituacionesDeRevistaAplicada());
		return situacionesDeRevistaAplicada;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, unique = true, columnDefinition = "character varying(255) NOT NULL DEFAULT ''::character varying")
	public String getNumero()
	{
		// Mapped as not null and unique, with database default ''.
		return numero;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false)
	public Date getFechaDeInicioDeActividades()
	{
		// Not null in the database; the field default from construction satisfies it.
		return fechaDeInicioDeActividades;
	}

	public Long getFechaDeInicioDeActividades_Long()
	{
		// With no annotation, property access maps this as its own column, the one the class index
		// list names fechadeiniciodeactividades_long.
		return fechaDeInicioDeActividades_Long;
	}

	public Date getFechaDeFinDeActividades()
	{
		// Nullable column; its companion stays null while this Date is null.
		return fechaDeFinDeActividades;
	}

	public Long getFechaDeFinDeActividades_Long()
	{
		return fechaDeFinDeActividades_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaDeCostoDAO getCuentaDeCosto()
	{
		// Lazy many-to-one; reading fields of the related entity goes through
		// getCuentaDeCostoInicializado().
		return cuentaDeCosto;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AgrupacionDeEmpleadosDAO getAgrupacionDeEmpleados()
	{
		return agrupacionDeEmpleados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AfiliacionAObraSocialDAO getAfiliacionAObraSocial()
	{
		return afiliacionAObraSocial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SindicatoDAO getSindicato()
	{
		return sindicato;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SindicatoDAO getSindicatoSecundario()
	{
		return sindicatoSecundario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public SucursalDAO getSucursal()
	{
		return sucursal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public InformacionParaPagoDAO getInformacionParaPago()
	{
		return informacionParaPago;
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
	public ZonaSindicalDAO getZonaSindical()
	{
		// Required at both the validation and the mapping level; the column is not nullable.
		return zonaSindical;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '8.0'::double precision")
	public double getCantidadDeHorasPorJornadaLaboral()
	{
		// Mapped not null with database default '8.0', matching the field default.
		return cantidadDeHorasPorJornadaLaboral;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ClasificacionProfesionalDAO getClasificacionProfesional()
	{
		return clasificacionProfesional;
	}

	public Date getFechaDeJubilacion()
	{
		return fechaDeJubilacion;
	}

	public Long getFechaDeJubilacion_Long()
	{
		// Mapped column, indexed as fechadejubilacion_long; kept in step by setFechaDeJubilacion.
		return fechaDeJubilacion_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TareaSindicalDAO getTareaSindical()
	{
		return tareaSindical;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public RegimenJubilatorioDAO getRegimenJubilatorio()
	{
		return regimenJubilatorio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ModalidadDeContratacionDAO getModalidadDeContratacion()
	{
		return modalidadDeContratacion;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<CalendarioLaboralDAO> getCalendariosLaborales()
	{
		// Lazy many-to-many; the ...Inicializado getter is the path used by the tiene... checks.
		return calendariosLaborales;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getPorcentajeAdicionalSobreEscalaSalarial()
	{
		// Mapped not null with database default '0.0', matching the field default.
		return porcentajeAdicionalSobreEscalaSalarial;
	}

	public Date getFechaDeReferenciaDeAntiguedad()
	{
		return fechaDeReferenciaDeAntiguedad;
	}

	public Long getFechaDeReferenciaDeAntiguedad_Long()
	{
		// Mapped column, indexed as fechadereferenciadeantiguedad_long.
		return fechaDeReferenciaDeAntiguedad_Long;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public AseguradoraDeRiesgoDeTrabajoDAO getAseguradoraDeRiesgoDeTrabajo()
	{
		return aseguradoraDeRiesgoDeTrabajo;
	}

	public Date getFechaDeValidezDesde()
	{
		return fechaDeValidezDesde;
	}

	public Long getFechaDeValidezDesde_Long()
	{
		// Mapped column, indexed as fechadevalidezdesde_long.
		return fechaDeValidezDesde_Long;
	}

	public Date getFechaDeValidezHasta()
	{
		return fechaDeValidezHasta;
	}

	public Long getFechaDeValidezHasta_Long()
	{
		// Mapped column, indexed as fechadevalidezhasta_long.
		return fechaDeValidezHasta_Long;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getCbu()
	{
		// Nullable varchar(255), unlike the not-null, unique numero.
		return cbu;
	}

	@ManyToMany(fetch = FetchType.LAZY)
	public List<SituacionDeRevistaAplicadaDAO> getSituacionesDeRevistaAplicada()
	{
		// Lazy many-to-many; copiarA hands the copy a new list with the same elements.
		return situacionesDeRevistaAplicada;
	}

	// Heredados o de superclases ------------------------------------------------------------------------------------------------
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		// Returns the superclass list unchanged; the override adds only the mapping above. Its
		// cascades are PERSIST, MERGE, REFRESH and DETACH, without REMOVE, so removing a legajo
		// does not cascade removal to these configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNumero(String numero)
	{
		// No normalization here: null is accepted even though the column is not null.
		this.numero = numero;
	}

	public void setFechaDeInicioDeActividades(Date fechaDeInicioDeActividades)
	{
		this.fechaDeInicioDeActividades = fechaDeInicioDeActividades;
		if (tieneFechaDeInicioDeActividades())
		{
			// Minutes of local standard time since the epoch, because getRawOffset excludes
			// daylight-saving shifts. Example: getTime() 90,000,000 with a raw offset of
			// -10,800,000 gives 79,200,000 / 1000 / 60 = 1,320.
			setFechaDeInicioDeActividades_Long((getFechaDeInicioDeActividades().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			// A null date clears the companion too, so a stale minute count never remains.
			setFechaDeInicioDeActividades_Long(null);
		}
	}

	public void setFechaDeInicioDeActividades_Long(Long fechaDeInicioDeActividades)
	{
		// Sets only the minute count and leaves the Date as it is, so the two can disagree until
		// the Date setter runs again.
		this.fechaDeInicioDeActividades_Long = fechaDeInicioDeActividades;
	}

	public void setFechaDeFinDeActividades(Date fechaDeFinDeActividades)
	{
		this.fechaDeFinDeActividades = fechaDeFinDeActividades;
		if (tieneFechaDeFinDeActividades())
		{
			// Same conversion as the start date; with a null argument the companion is cleared.
			setFechaDeFinDeActividades_Long((getFechaDeFinDeActividades().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeFinDeActividades_Long(null);
		}
	}

	public void setFechaDeFinDeActividades_Long(Long fechaDeFinDeActividades)
	{
		this.fechaDeFinDeActividades_Long = fechaDeFinDeActividades;
	}

	public void setCuentaDeCosto(CuentaDeCostoDAO cuentaDeCosto)
	{
		this.cuentaDeCosto = cuentaDeCosto;
	}

	public void setAgrupacionDeEmpleados(AgrupacionDeEmpleadosDAO agrupacionDeEmpleados)
	{
		this.agrupacionDeEmpleados = agrupacionDeEmpleados;
	}

	public void setAfiliacionAObraSocial(AfiliacionAObraSocialDAO afiliacionAObraSocial)
	{
		this.afiliacionAObraSocial = afiliacionAObraSocial;
	}

	public void setSindicato(SindicatoDAO sindicato)
	{
		this.sindicato = sindicato;
	}

	public void setSindicatoSecundario(SindicatoDAO sindicatoSecundario)
	{
		this.sindicatoSecundario = sindicatoSecundario;
	}

	public void setSucursal(SucursalDAO sucursal)
	{
		this.sucursal = sucursal;
	}

	public void setInformacionParaPago(InformacionParaPagoDAO informacionParaPago)
	{
		this.informacionParaPago = informacionParaPago;
	}

	public void setZonaSindical(ZonaSindicalDAO zonaSindical)
	{
		this.zonaSindical = zonaSindical;
	}

	public void setCantidadDeHorasPorJornadaLaboral(double cantidadDeHorasPorJornadaLaboral)
	{
		this.cantidadDeHorasPorJornadaLaboral = cantidadDeHorasPorJornadaLaboral;
	}

	public void setCantidadDeHorasPorJornadaLaboralComoBigDecimal(BigDecimal valor)
	{
		// valor must not be null. doubleValue() rounds to the nearest double, so digits beyond
		// double precision are lost.
		cantidadDeHorasPorJornadaLaboral = valor.doubleValue();
	}

	public void setClasificacionProfesional(ClasificacionProfesionalDAO clasificacionProfesional)
	{
		this.clasificacionProfesional = clasificacionProfesional;
	}

	public void setFechaDeJubilacion(Date fechaDeJubilacion)
	{
		this.fechaDeJubilacion = fechaDeJubilacion;
		if (tieneFechaDeJubilacion())
		{
			// Same minute conversion and null handling as the other date setters.
			setFechaDeJubilacion_Long((getFechaDeJubilacion().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeJubilacion_Long(null);
		}
	}

	public void setFechaDeJubilacion_Long(Long fechaDeJubilacion)
	{
		this.fechaDeJubilacion_Long = fechaDeJubilacion;
	}

	public void setTareaSindical(TareaSindicalDAO tareaSindical)
	{
		this.tareaSindical = tareaSindical;
	}

	public void setRegimenJubilatorio(RegimenJubilatorioDAO regimenJubilatorio)
	{
		this.regimenJubilatorio = regimenJubilatorio;
	}

	public void setModalidadDeContratacion(ModalidadDeContratacionDAO modalidadDeContratacion)
	{
		this.modalidadDeContratacion = modalidadDeContratacion;
	}

	public void setCalendariosLaborales(List<CalendarioLaboralDAO> calendariosLaborales)
	{
		// Stores the caller's list itself, so later changes to that list show in this entity.
		this.calendariosLaborales = calendariosLaborales;
	}

	public void setPorcentajeAdicionalSobreEscalaSalarial(double porcentajeAdicionalSobreEscalaSalarial)
	{
		this.porcentajeAdicionalSobreEscalaSalarial = porcentajeAdicionalSobreEscalaSalarial;
	}

	public void setPorcentajeAdicionalSobreEscalaSalarialComoBigDecimal(BigDecimal valor)
	{
		// valor must not be null; the same rounding to double applies as for the hours setter.
		porcentajeAdicionalSobreEscalaSalarial = valor.doubleValue();
	}

	public void setFechaDeReferenciaDeAntiguedad(Date fechaDeReferenciaDeAntiguedad)
	{
		this.fechaDeReferenciaDeAntiguedad = fechaDeReferenciaDeAntiguedad;
		if (tieneFechaDeReferenciaDeAntiguedad())
		{
			// Same minute conversion and null handling as the other date setters.
			setFechaDeReferenciaDeAntiguedad_Long((getFechaDeReferenciaDeAntiguedad().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeReferenciaDeAntiguedad_Long(null);
		}
	}

	public void setFechaDeReferenciaDeAntiguedad_Long(Long fechaDeReferenciaDeAntiguedad)
	{
		this.fechaDeReferenciaDeAntiguedad_Long = fechaDeReferenciaDeAntiguedad;
	}

	public void setAseguradoraDeRiesgoDeTrabajo(AseguradoraDeRiesgoDeTrabajoDAO aseguradoraDeRiesgoDeTrabajo)
	{
		this.aseguradoraDeRiesgoDeTrabajo = aseguradoraDeRiesgoDeTrabajo;
	}

	public void setFechaDeValidezDesde(Date fechaDeValidezDesde)
	{
		this.fechaDeValidezDesde = fechaDeValidezDesde;
		if (tieneFechaDeValidezDesde())
		{
			// Same minute conversion; the companion is cleared when the Date is null.
			setFechaDeValidezDesde_Long((getFechaDeValidezDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeValidezDesde_Long(null);
		}
	}

	public void setFechaDeValidezDesde_Long(Long fechaDeValidezDesde)
	{
		this.fechaDeValidezDesde_Long = fechaDeValidezDesde;
	}

	public void setFechaDeValidezHasta(Date fechaDeValidezHasta)
	{
		this.fechaDeValidezHasta = fechaDeValidezHasta;
		if (tieneFechaDeValidezHasta())
		{
			// Same minute conversion; the companion is cleared when the Date is null.
			setFechaDeValidezHasta_Long((getFechaDeValidezHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		}
		else
		{
			setFechaDeValidezHasta_Long(null);
		}
	}

	public void setFechaDeValidezHasta_Long(Long fechaDeValidezHasta)
	{
		this.fechaDeValidezHasta_Long = fechaDeValidezHasta;
	}

	public void setCbu(String cbu)
	{
		// null and "" are both accepted; tieneCbu() treats them alike.
		this.cbu = cbu;
	}

	public void setSituacionesDeRevistaAplicada(List<SituacionDeRevistaAplicadaDAO> situacionesDeRevistaAplicada)
	{
		// Stores the caller's list itself, as setCalendariosLaborales does.
		this.situacionesDeRevistaAplicada = situacionesDeRevistaAplicada;
	}

}
