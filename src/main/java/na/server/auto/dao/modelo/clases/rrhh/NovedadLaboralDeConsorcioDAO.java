/*
 * A JPA entity stored in table novedadlaboraldeconsorcio under joined inheritance below
 * NovedadLaboralDAO. It adds one required, lazily fetched many-to-one link to a
 * TipoDeProrrateoDAO. equals and hashCode compare two persisted instances by id, and compare
 * unpersisted ones by the parent's fields plus the link. duplicar builds an empty instance and
 * fills it through copiarA, which copies the parent's fields and then a duplicate of the link.
 * clonar and clonarDAO instead copy fields one by one. getTipoDeProrrateoInicializado writes its
 * result back into the field, and comparison and copying read the link through it.
 */
package na.server.auto.dao.modelo.clases.rrhh;

import javax.persistence.Basic;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netBuilding.TipoDeProrrateoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@SuppressWarnings({"serial"})
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "novedadlaboraldeconsorcio", indexes = { @Index(columnList = "id", name = "indice_9575"), @Index(columnList = "id, iddeservidor", name = "indice_9576") })
public class NovedadLaboralDeConsorcioDAO extends NovedadLaboralDAO 
{
	// Stays null until set. Because the mapping annotations sit on the getter, the not-null and
	// optional=false rules are enforced at persist time, not here.
	private TipoDeProrrateoDAO tipoDeProrrateo = null;

	public NovedadLaboralDeConsorcioDAO()
	{
		super();
	}

	public NovedadLaboralDeConsorcioDAO(IDCompuestoDAO id)
	{
		super(id);
	}

	public NovedadLaboralDeConsorcioDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// The link is not checked here, so the result is always the parent's result.
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}
		
		return true;
	}

	public boolean tieneTipoDeProrrateo()
	{
		return tipoDeProrrateo != null;
	}
	
	@Override
	public int compareTo(Object obj)
	{
		// Compares the toString texts after passing both through CaracteresUtilesDTO.desacentuar.
		// A null argument returns 1, so this instance sorts after null.
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		
		return 1;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		// A persisted instance hashes like its parent, which matches equals comparing persisted
		// instances by id. The hash of an instance can change once it becomes persisted.
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((tipoDeProrrateo == null) ? 0 : tipoDeProrrateo.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// This class check comes before the cast on the next line.
		if (!equalsPorClass(obj)) return false;
		NovedadLaboralDeConsorcioDAO other = (NovedadLaboralDeConsorcioDAO) obj;
		// Ids decide only when both sides are persisted. If either side is unpersisted, the parent
		// fields and the link are compared.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}
		if (!super.equals(obj)) return false;
		// A non-null link is compared through getTipoDeProrrateoInicializado, which also replaces
		// the field on both objects with the initialized result.
		if (tipoDeProrrateo == null)
		{
			if (other.tipoDeProrrateo != null) return false;
		}
		else if (!getTipoDeProrrateoInicializado().equals(other.getTipoDeProrrateoInicializado())) return false;
		return true;
	}

	@Override
	public NovedadLaboralDeConsorcioDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// Only the default constructor is used, so the copy starts with no id, and copiarA
		// supplies the rest.
		NovedadLaboralDeConsorcioDAO resultado = new NovedadLaboralDeConsorcioDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public NovedadLaboralDeConsorcioDAO duplicar()
	{
		// With no mode given, a full copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(NovedadLaboralDeConsorcioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent fields are copied first. The link is then duplicated with the same mode, so
		// the copy gets its own TipoDeProrrateoDAO instead of sharing one. Without a link, the
		// copy's link stays null.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneTipoDeProrrateo())
		{
			entidadDuplicada.setTipoDeProrrateo(getTipoDeProrrateoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(NovedadLaboralDeConsorcioDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public NovedadLaboralDeConsorcioDAO clonar()
	{
		// Only bookkeeping and imputed value fields are copied. The link, the employee, the
		// novelty type, the users and the periods are left null in the result.
		NovedadLaboralDeConsorcioDAO resultado = new NovedadLaboralDeConsorcioDAO();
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
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setCantidad(getCantidad());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	@Override
	public NovedadLaboralDeConsorcioDAO clonarDAO()
	{
		// Unlike clonar, this also copies users, relations and periods. It shares the same
		// TipoDeProrrateoDAO reference, uninitialized, rather than duplicating it.
		NovedadLaboralDeConsorcioDAO resultado = new NovedadLaboralDeConsorcioDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
		resultado.setTipoDeNovedadLaboral(getTipoDeNovedadLaboral());
		resultado.setEmpleado(getEmpleado());
		resultado.setFechaDeImputacion(getFechaDeImputacion());
		resultado.setCantidadDeHorasPorDiaImputadas(getCantidadDeHorasPorDiaImputadas());
		resultado.setCantidadDeDiasImputados(getCantidadDeDiasImputados());
		resultado.setCantidadDeHorasTotalesImputadas(getCantidadDeHorasTotalesImputadas());
		resultado.setPorcentaje(getPorcentaje());
		resultado.setCantidad(getCantidad());
		resultado.setObservaciones(getObservaciones());
		resultado.setPeriodoContableDevengado(getPeriodoContableDevengado());
		resultado.setPeriodoPersonalizadoDevengado(getPeriodoPersonalizadoDevengado());
		resultado.setTipoDeProrrateo(getTipoDeProrrateo());
		return resultado;
	}

	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializado()
	{
		// The result is stored back so that later getTipoDeProrrateo calls return the initialized
		// instance.
		tipoDeProrrateo = InicializarEntidadDAO.inicializarTipoDeProrrateoDAO(getTipoDeProrrateo());
		return tipoDeProrrateo;
	}

	@Transient
	public TipoDeProrrateoDAO getTipoDeProrrateoInicializadoOCreado()
	{
		// An empty TipoDeProrrateoDAO is created only when none is set. It stays on this entity
		// and then goes through the same initialization.
		if (tipoDeProrrateo == null)
		{
			tipoDeProrrateo = new TipoDeProrrateoDAO();
		}
		return getTipoDeProrrateoInicializado();
	}

	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch=FetchType.LAZY, optional=false)
	public TipoDeProrrateoDAO getTipoDeProrrateo()
	{
		return tipoDeProrrateo;
	}

	public void setTipoDeProrrateo(TipoDeProrrateoDAO tipoDeProrrateo)
	{
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
}
