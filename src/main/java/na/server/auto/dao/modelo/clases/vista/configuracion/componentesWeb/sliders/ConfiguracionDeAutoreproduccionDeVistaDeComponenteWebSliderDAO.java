/*
 * Persists a slider's autoplay settings as a JPA entity in a joined-inheritance table: an int
 * delay and four nullable Boolean flags, all mapped through annotations on the getters. The
 * tiene/es method pairs let callers read each flag without their own null checks, and they treat
 * null as false. Identity follows the persistence state. Once both sides are persisted, equals
 * compares ids and hashCode uses the superclass alone; unsaved instances also compare the delay.
 * duplicar creates a fresh instance and fills it through copiarA, which lets the superclass copy
 * its part first, while clonar and clonarDAO set the inherited base fields one by one.
 */
package na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders;

import java.math.BigInteger;
import java.util.List;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The indexes cover the logical removal and creation columns, the last modification date, the
 * universal id, id alone, and id paired with the server id; with JOINED inheritance, any subclass
 * table is joined to this one.
 */
@Entity
@Table(name = "cdadvdcws", indexes = {
        @Index(columnList = "bajalogica_long", name = "indice_11857"), @Index(columnList = "altalogica_long", name = "indice_11858"),
        @Index(columnList = "fechadeultimamodificacion_long", name = "indice_11859"), @Index(columnList = "iduniversal", name = "indice_11860"),
        @Index(columnList = "id", name = "indice_11862"), @Index(columnList = "id, iddeservidor", name = "indice_11863") })
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("serial")
public class ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO extends EntidadPersistenteDAO
{
	// The delay is a primitive, so it is never null and starts at 0, matching the column default
	// declared on getRetardo.
	private int retardo = 0;

	// Each of the four flags is a Boolean wrapper that starts at false, but a setter or a loaded
	// row can still leave it null, and the es methods read null as false.
	private Boolean detenerEnElUltimoSlide = false;

	private Boolean detenerAlInteractuar = false;

	private Boolean revertirDireccion = false;

	private Boolean esperarPorTransicion = false;

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO()
	{
		super();
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(IDCompuestoDAO iDCompuesto)
	{
		super(iDCompuesto);
	}

	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO(Long id)
	{
		super(id);
	}

	// Adds no condition of its own, so the result always equals the superclass result.
	@Override
	public boolean estaPersistidoEnCascada()
	{
		if (!super.estaPersistidoEnCascada())
		{
			return false;
		}

		return true;
	}

	// Marked transient so this BigInteger view is not mapped as a second column; it wraps the same
	// int, so a delay of 1500 becomes BigInteger 1500.
	@Transient
	public BigInteger getRetardoComoBigInteger()
	{
		return BigInteger.valueOf(retardo);
	}

	// True when the flag holds any value, and false only when it is null.
	public boolean tieneDetenerEnElUltimoSlide()
	{
		return detenerEnElUltimoSlide != null;
	}

	// The tiene check runs first, so a null flag yields false instead of unboxing and throwing
	// NullPointerException; the three flags below follow the same pattern.
	public boolean esDetenerEnElUltimoSlide()
	{
		return tieneDetenerEnElUltimoSlide() && getDetenerEnElUltimoSlide();
	}

	public boolean tieneDetenerAlInteractuar()
	{
		return detenerAlInteractuar != null;
	}

	public boolean esDetenerAlInteractuar()
	{
		return tieneDetenerAlInteractuar() && getDetenerAlInteractuar();
	}

	public boolean tieneRevertirDireccion()
	{
		return revertirDireccion != null;
	}

	public boolean esRevertirDireccion()
	{
		return tieneRevertirDireccion() && getRevertirDireccion();
	}

	public boolean tieneEsperarPorTransicion()
	{
		return esperarPorTransicion != null;
	}

	public boolean esEsperarPorTransicion()
	{
		return tieneEsperarPorTransicion() && getEsperarPorTransicion();
	}

	// Orders by the desacentuar forms of both toString texts, so the ordering depends on what
	// toString returns; a null argument gives 1, which places this instance after null.
	@Override
	public int compareTo(Object obj)
	{
		if (obj != null)
		{
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			return 1;
		}
	}

	// A persisted instance hashes like the superclass, consistent with equals comparing persisted
	// instances only by id. An unsaved one mixes in the delay, since an Integer hashes to its own
	// value: a superclass hash of 7 with retardo 500 gives 31 * 7 + 500 = 717. The four flags take
	// no part.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
		{
			return result;
		}
		result = prime * result + ((Integer) retardo).hashCode();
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

		if (!equalsPorClass(obj))
		{
			return false;
		}

		final ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO other = (ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO) obj;

		// Two persisted instances compare only by id, so differing delays or flags don't matter;
		// if only one side is persisted, both the superclass fields and the delay must match.
		if (estaPersistido() && other.estaPersistido())
		{
			return igualPorId(other);
		}

		if (!super.equals(obj))
		{
			return false;
		}

		if (retardo != other.retardo)
		{
			return false;
		}

		return true;
	}

	// Builds an empty instance and fills it through copiarA, passing the copy mode on.
	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();

		copiarA(resultado, modalidadDeCopia);

		return resultado;
	}

	@Override
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copies its share first, using the copy mode; the delay and the four flags
	// below are copied the same way in every mode, nulls included.
	public void copiarA(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setRetardo(getRetardo());
		entidadDuplicada.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
		entidadDuplicada.setDetenerAlInteractuar(getDetenerAlInteractuar());
		entidadDuplicada.setRevertirDireccion(getRevertirDireccion());
		entidadDuplicada.setEsperarPorTransicion(getEsperarPorTransicion());
	}

	public void copiarA(ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Sets the inherited base fields one by one, then this class's five values. No id is set, the
	// ledger account configurations are not copied, and unlike clonarDAO the creation and
	// last-modification users are left out.
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO clonar()
	{
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();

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

		resultado.setRetardo(getRetardo());
		resultado.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
		resultado.setDetenerAlInteractuar(getDetenerAlInteractuar());
		resultado.setRevertirDireccion(getRevertirDireccion());
		resultado.setEsperarPorTransicion(getEsperarPorTransicion());

		return resultado;
	}

	// Same as clonar, except that it also copies the creation and last-modification users.
	public ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO clonarDAO()
	{
		ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO resultado = new ConfiguracionDeAutoreproduccionDeVistaDeComponenteWebSliderDAO();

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

		resultado.setRetardo(getRetardo());
		resultado.setDetenerEnElUltimoSlide(getDetenerEnElUltimoSlide());
		resultado.setDetenerAlInteractuar(getDetenerAlInteractuar());
		resultado.setRevertirDireccion(getRevertirDireccion());
		resultado.setEsperarPorTransicion(getEsperarPorTransicion());

		return resultado;
	}

	// A required integer column with a database default of 0; as a primitive, the value can never
	// be null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getRetardo()
	{
		return retardo;
	}

	// The flag columns are nullable with a database default of false, so a row can load a null
	// flag, which the es methods handle.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDetenerEnElUltimoSlide()
	{
		return detenerEnElUltimoSlide;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getDetenerAlInteractuar()
	{
		return detenerAlInteractuar;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getRevertirDireccion()
	{
		return revertirDireccion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEsperarPorTransicion()
	{
		return esperarPorTransicion;
	}

	// Overridden only to attach the lazy many-to-many mapping, so every operation on this entity
	// but removal also reaches its ledger account configurations.
	@ManyToMany(fetch = FetchType.LAZY, cascade =
	{ CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setRetardo(int retardo)
	{
		this.retardo = retardo;
	}

	// intValue keeps only the low 32 bits, so values beyond the int range wrap: 2^32 + 5 stores 5.
	// A null argument throws NullPointerException.
	public void setRetardoComoBigInteger(BigInteger valor)
	{
		this.retardo = valor.intValue();
	}

	// Accepts null, which tieneDetenerEnElUltimoSlide then reports as absent; the other three flag
	// setters behave alike.
	public void setDetenerEnElUltimoSlide(Boolean detenerEnElUltimoSlide)
	{
		this.detenerEnElUltimoSlide = detenerEnElUltimoSlide;
	}

	public void setDetenerAlInteractuar(Boolean detenerAlInteractuar)
	{
		this.detenerAlInteractuar = detenerAlInteractuar;
	}

	public void setRevertirDireccion(Boolean revertirDireccion)
	{
		this.revertirDireccion = revertirDireccion;
	}

	public void setEsperarPorTransicion(Boolean esperarPorTransicion)
	{
		this.esperarPorTransicion = esperarPorTransicion;
	}
}
