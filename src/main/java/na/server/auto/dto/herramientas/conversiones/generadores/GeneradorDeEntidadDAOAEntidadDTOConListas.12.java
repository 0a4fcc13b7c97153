/*
 * Converts lists of server-side DAO entities from the accounting area into newly built lists of
 * matching DTOs, with one conversion per entity type. Each list method walks its input in order
 * and hands every element to one of the two element converters held in the fields. It uses the
 * plain converter when no load configuration is given and the configuration-aware one otherwise.
 * The one-argument overloads forward with a null configuration, so both entry points share one
 * loop. A null input list yields null, and any ExcepcionDeConversacion thrown by an element
 * converter propagates out of the loop.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * The only state is the two delegate converters. Every method reads them and none assigns either,
 * so both must already be in place before any list method runs.
 */
public class GeneradorDeEntidadDAOAEntidadDTOConListas
{
	/**
	 * Element converter for the no-configuration path. Each list method calls it with the DAO
	 * alone.
	 */
	private GeneradorDeEntidadDAOAEntidadDTO generadorDeEntidadDAOAEntidadDTO;
	/**
	 * Element converter for the configured path. Each call gets the DAO plus the same
	 * configuration object that was passed to the list method.
	 */
	private GeneradorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga;
	
	/**
	 * This type has only the two-argument form, so a caller that wants the plain conversion passes
	 * null as configuracionDeCarga. The result holds one DTO per input element, in input order.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO> toListaDeTipoDeExtraccionDeFondoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO> listaDeTipoDeExtraccionDeFondo,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeExtraccionDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null list returns null rather than an empty list, so callers can tell a missing list
		// from an empty one. An empty input gets past this check and returns an empty ArrayList.
		if (listaDeTipoDeExtraccionDeFondo == null)
		{
			return null;
		}
	
		// The capacity is set to the input size because every element adds exactly one DTO. For
		// example, 3 DAOs allocate capacity 3 and end with size 3, so the backing array never
		// grows.
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO>(listaDeTipoDeExtraccionDeFondo.size());
		// Elements are visited in the input list's order, so the output order matches the input
		// order. Null elements are not filtered out and reach the element converter as they are.
		for (na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO atributoParaTipoDeExtraccionDeFondo : listaDeTipoDeExtraccionDeFondo)
		{
			// The configuration does not change between passes, so the whole list takes one
			// branch. Null sends every element to the plain converter, and non-null sends every
			// element to the configured one.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeExtraccionDeFondoDTO(atributoParaTipoDeExtraccionDeFondo));	
				// Without this continue, the element would fall through to the configured call and
				// add a second DTO.
				continue;
			}
	
			// The same configuration instance is passed for every element. Anything the configured
			// converter reads from it applies equally to the whole list.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeExtraccionDeFondoDTO(atributoParaTipoDeExtraccionDeFondo,
				configuracionDeCarga));	
		}
	
		// The caller gets a new ArrayList, and the input list is only iterated.
		return resultado;
	}
	
	/**
	 * Forwards with a null configuration, so every element goes through the plain converter. For
	 * example, [a, b] becomes [toTipoDeIngresoDeFondoDTO(a), toTipoDeIngresoDeFondoDTO(b)].
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO> toListaDeTipoDeIngresoDeFondoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO> listaDeTipoDeIngresoDeFondo) throws ExcepcionDeConversacion
	{
		return toListaDeTipoDeIngresoDeFondoDTO(listaDeTipoDeIngresoDeFondo,
		null);
	}
	
	/**
	 * Both overloads for this type end up here. A null configuracionDeCarga selects the plain
	 * per-element conversion.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO> toListaDeTipoDeIngresoDeFondoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO> listaDeTipoDeIngresoDeFondo,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.fondo.ConfiguracionDeCargaDeTipoDeIngresoDeFondoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Checked before size() is read, which would otherwise be called on null.
		if (listaDeTipoDeIngresoDeFondo == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO>(listaDeTipoDeIngresoDeFondo.size());
		for (na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO atributoParaTipoDeIngresoDeFondo : listaDeTipoDeIngresoDeFondo)
		{
			// One branch decision per element, but it always comes out the same within a call
			// because configuracionDeCarga is fixed.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTipoDeIngresoDeFondoDTO(atributoParaTipoDeIngresoDeFondo));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTipoDeIngresoDeFondoDTO(atributoParaTipoDeIngresoDeFondo,
				configuracionDeCarga));	
		}
	
		// If an element converter throws partway through, this return is never reached and the
		// partly filled list is discarded.
		return resultado;
	}
	
	/**
	 * Convenience form with no configuration. It gives the same result as calling the two-argument
	 * form with null.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO> toListaDeInformacionParaPagoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO> listaDeInformacionParaPago) throws ExcepcionDeConversacion
	{
		return toListaDeInformacionParaPagoDTO(listaDeInformacionParaPago,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO> toListaDeInformacionParaPagoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO> listaDeInformacionParaPago,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformacionParaPagoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null in gives null out, while an empty list gives an empty list, so the two cases stay
		// distinct for callers.
		if (listaDeInformacionParaPago == null)
		{
			return null;
		}
	
		// Presized to the input because each element contributes exactly one DTO.
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO>(listaDeInformacionParaPago.size());
		for (na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO atributoParaInformacionParaPago : listaDeInformacionParaPago)
		{
			// Null configuration means each InformacionParaPagoDAO is converted by the plain
			// converter alone.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformacionParaPagoDTO(atributoParaInformacionParaPago));	
				continue;
			}
	
			// With a configuration, the DAO and configuration are passed together, and the
			// returned DTO is added at the same position the DAO held.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformacionParaPagoDTO(atributoParaInformacionParaPago,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * Delegates with null, so the configured converter is never used from this entry point.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO> toListaDeInformeParaBancaElectronicaDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO> listaDeInformeParaBancaElectronica) throws ExcepcionDeConversacion
	{
		return toListaDeInformeParaBancaElectronicaDTO(listaDeInformeParaBancaElectronica,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO> toListaDeInformeParaBancaElectronicaDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO> listaDeInformeParaBancaElectronica,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeInformeParaBancaElectronicaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Returning early here also means the loop never sees a null list.
		if (listaDeInformeParaBancaElectronica == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO>(listaDeInformeParaBancaElectronica.size());
		for (na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO atributoParaInformeParaBancaElectronica : listaDeInformeParaBancaElectronica)
		{
			// Within one call, either every element uses the plain converter or every element uses
			// the configured one; the two are never mixed.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toInformeParaBancaElectronicaDTO(atributoParaInformeParaBancaElectronica));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toInformeParaBancaElectronicaDTO(atributoParaInformeParaBancaElectronica,
				configuracionDeCarga));	
		}
	
		// The size of the returned list equals the input size. For example, 4 informes in gives 4
		// DTOs out.
		return resultado;
	}
	
	/**
	 * Shortcut for the plain conversion, forwarding null as the configuration.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO> toListaDeCuentaCorrienteConEmpleadoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO> listaDeCuentaCorrienteConEmpleado) throws ExcepcionDeConversacion
	{
		return toListaDeCuentaCorrienteConEmpleadoDTO(listaDeCuentaCorrienteConEmpleado,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO> toListaDeCuentaCorrienteConEmpleadoDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO> listaDeCuentaCorrienteConEmpleado,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConEmpleadoDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// A null list is passed through as null instead of being treated as empty.
		if (listaDeCuentaCorrienteConEmpleado == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO>(listaDeCuentaCorrienteConEmpleado.size());
		for (na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO atributoParaCuentaCorrienteConEmpleado : listaDeCuentaCorrienteConEmpleado)
		{
			// The plain path is chosen per element, but configuracionDeCarga is the same
			// throughout, so all elements go the same way.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConEmpleadoDTO(atributoParaCuentaCorrienteConEmpleado));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConEmpleadoDTO(atributoParaCuentaCorrienteConEmpleado,
				configuracionDeCarga));	
		}
	
		// Any exception from an element converter leaves the method before this point, so a
		// returned list is always complete.
		return resultado;
	}
	
	/**
	 * Forwards with null, giving one plain DTO per DAO in the same order.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO> toListaDeCuentaCorrienteConInversorDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO> listaDeCuentaCorrienteConInversor) throws ExcepcionDeConversacion
	{
		return toListaDeCuentaCorrienteConInversorDTO(listaDeCuentaCorrienteConInversor,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO> toListaDeCuentaCorrienteConInversorDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO> listaDeCuentaCorrienteConInversor,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConInversorDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		if (listaDeCuentaCorrienteConInversor == null)
		{
			return null;
		}
	
		// With capacity equal to the input size, the adds in the loop never reallocate.
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO>(listaDeCuentaCorrienteConInversor.size());
		for (na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO atributoParaCuentaCorrienteConInversor : listaDeCuentaCorrienteConInversor)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConInversorDTO(atributoParaCuentaCorrienteConInversor));	
				continue;
			}
	
			// The configured converter receives the same configuracionDeCarga for every
			// CuentaCorrienteConInversorDAO.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConInversorDTO(atributoParaCuentaCorrienteConInversor,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * No-configuration entry point that shares the loop below by passing null.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO> toListaDeCuentaCorrienteConSocioDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO> listaDeCuentaCorrienteConSocio) throws ExcepcionDeConversacion
	{
		return toListaDeCuentaCorrienteConSocioDTO(listaDeCuentaCorrienteConSocio,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO> toListaDeCuentaCorrienteConSocioDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO> listaDeCuentaCorrienteConSocio,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeCuentaCorrienteConSocioDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// The null check comes before size() is read and before the list is iterated.
		if (listaDeCuentaCorrienteConSocio == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO>(listaDeCuentaCorrienteConSocio.size());
		for (na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO atributoParaCuentaCorrienteConSocio : listaDeCuentaCorrienteConSocio)
		{
			// For example, a list of 2 socios with null configuration results in 2 calls to
			// toCuentaCorrienteConSocioDTO and a result of size 2.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toCuentaCorrienteConSocioDTO(atributoParaCuentaCorrienteConSocio));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toCuentaCorrienteConSocioDTO(atributoParaCuentaCorrienteConSocio,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * Forwards with null, so only the plain converter runs for this list.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO> toListaDeTransaccionInternaDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO> listaDeTransaccionInterna) throws ExcepcionDeConversacion
	{
		return toListaDeTransaccionInternaDTO(listaDeTransaccionInterna,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO> toListaDeTransaccionInternaDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO> listaDeTransaccionInterna,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Null in, null out. Callers that need a non-null list must handle this themselves.
		if (listaDeTransaccionInterna == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO>(listaDeTransaccionInterna.size());
		for (na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO atributoParaTransaccionInterna : listaDeTransaccionInterna)
		{
			// The branch depends only on configuracionDeCarga and never on the element, so it
			// cannot vary within one call.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionInternaDTO(atributoParaTransaccionInterna));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionInternaDTO(atributoParaTransaccionInterna,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * Plain-conversion shortcut for debit-side internal transactions, passing null.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO> toListaDeTransaccionInternaDeDebeDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO> listaDeTransaccionInternaDeDebe) throws ExcepcionDeConversacion
	{
		return toListaDeTransaccionInternaDeDebeDTO(listaDeTransaccionInternaDeDebe,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO> toListaDeTransaccionInternaDeDebeDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO> listaDeTransaccionInternaDeDebe,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeDebeDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// An empty list skips the loop and returns an empty, non-null ArrayList.
		if (listaDeTransaccionInternaDeDebe == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO>(listaDeTransaccionInternaDeDebe.size());
		for (na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO atributoParaTransaccionInternaDeDebe : listaDeTransaccionInternaDeDebe)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionInternaDeDebeDTO(atributoParaTransaccionInternaDeDebe));	
				continue;
			}
	
			// Each converted DTO is appended, so result index i corresponds to input index i.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionInternaDeDebeDTO(atributoParaTransaccionInternaDeDebe,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * Plain-conversion shortcut for credit-side internal transactions, passing null.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO> toListaDeTransaccionInternaDeHaberDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO> listaDeTransaccionInternaDeHaber) throws ExcepcionDeConversacion
	{
		return toListaDeTransaccionInternaDeHaberDTO(listaDeTransaccionInternaDeHaber,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO> toListaDeTransaccionInternaDeHaberDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO> listaDeTransaccionInternaDeHaber,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.interno.ConfiguracionDeCargaDeTransaccionInternaDeHaberDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Same null contract as the other list methods: a null input never becomes an empty list.
		if (listaDeTransaccionInternaDeHaber == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO>(listaDeTransaccionInternaDeHaber.size());
		for (na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO atributoParaTransaccionInternaDeHaber : listaDeTransaccionInternaDeHaber)
		{
			// Null configuration routes each element to the plain converter, which takes the DAO
			// alone.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toTransaccionInternaDeHaberDTO(atributoParaTransaccionInternaDeHaber));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toTransaccionInternaDeHaberDTO(atributoParaTransaccionInternaDeHaber,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * Forwards with null as the configuration, so every element uses the plain converter.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO> toListaDeOrdenDePagoAsociadaDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO> listaDeOrdenDePagoAsociada) throws ExcepcionDeConversacion
	{
		return toListaDeOrdenDePagoAsociadaDTO(listaDeOrdenDePagoAsociada,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO> toListaDeOrdenDePagoAsociadaDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO> listaDeOrdenDePagoAsociada,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeOrdenDePagoAsociadaDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Returning null here keeps this method consistent with every other converter in the
		// class.
		if (listaDeOrdenDePagoAsociada == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO>(listaDeOrdenDePagoAsociada.size());
		for (na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO atributoParaOrdenDePagoAsociada : listaDeOrdenDePagoAsociada)
		{
			// The loop adds exactly one DTO per element on either branch, so the output size
			// always equals the input size.
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toOrdenDePagoAsociadaDTO(atributoParaOrdenDePagoAsociada));	
				continue;
			}
	
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toOrdenDePagoAsociadaDTO(atributoParaOrdenDePagoAsociada,
				configuracionDeCarga));	
		}
	
		return resultado;
	}
	
	/**
	 * Forwards with null, converting each period with the plain converter.
	 */
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO> toListaDePeriodoContableDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO> listaDePeriodoContable) throws ExcepcionDeConversacion
	{
		return toListaDePeriodoContableDTO(listaDePeriodoContable,
		null);
	}
	
	public java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO> toListaDePeriodoContableDTO(java.util.List<na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO> listaDePeriodoContable,
			na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Guard for a null list; after this, size() and the loop can run safely.
		if (listaDePeriodoContable == null)
		{
			return null;
		}
	
		java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO> resultado =
			new java.util.ArrayList<na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO>(listaDePeriodoContable.size());
		for (na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO atributoParaPeriodoContable : listaDePeriodoContable)
		{
			if (configuracionDeCarga == null)
			{
				resultado.add(generadorDeEntidadDAOAEntidadDTO.toPeriodoContableDTO(atributoParaPeriodoContable));	
				continue;
			}
	
			// The configured call receives the period DAO and the shared configuration, and its
			// result is appended in input order.
			resultado.add(generadorDeEntidadDAOAEntidadDTOConConfiguracionDeCarga.toPeriodoContableDTO(atributoParaPeriodoContable,
				configuracionDeCarga));	
		}
	
		// Reached only if every element converted without throwing. The list is newly built and
		// the input is left unchanged.
		return resultado;
	}

}
